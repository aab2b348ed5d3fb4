// Stand-in for Minecraft 1.20.1 net.minecraft.loot.entry.LootPoolEntry (plain, written for this mod).
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {
        public abstract class_79 build();
    }
}
