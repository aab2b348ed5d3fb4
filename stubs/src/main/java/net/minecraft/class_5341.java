// Stand-in for Minecraft 1.20.1 net.minecraft.loot.condition.LootCondition (plain, written for this mod).
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 build();
    }
}
