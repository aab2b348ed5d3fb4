// Stand-in for Minecraft 1.20.1 net.minecraft.data.family.BlockFamilies (plain, written for this mod).
package net.minecraft;

public class class_5793 {
    public static class_5794.class_5795 method_33468(class_2248 baseBlock) {
        return new class_5794.class_5795(baseBlock);
    }
}
