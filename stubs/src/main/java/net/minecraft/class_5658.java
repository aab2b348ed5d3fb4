// Stand-in for Minecraft 1.20.1 net.minecraft.loot.provider.number.LootNumberProvider (plain, written for this mod).
package net.minecraft;

public interface class_5658 {
}
