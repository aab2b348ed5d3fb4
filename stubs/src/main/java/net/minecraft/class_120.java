// Stand-in for Minecraft 1.20.1 net.minecraft.loot.function.ConditionalLootFunction (plain, written for this mod).
package net.minecraft;

public abstract class class_120 implements class_117 {
    public abstract static class class_121 implements class_117.class_118 {
    }
}
