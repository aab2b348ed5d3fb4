// Stand-in for Fabric API LootTableSource (small working replacement, written for this mod).
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA
}
