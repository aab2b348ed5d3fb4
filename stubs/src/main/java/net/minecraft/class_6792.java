// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.placementmodifier.BiomePlacementModifier (plain, written for this mod).
package net.minecraft;

public class class_6792 extends class_6797 {
    private final String type = "minecraft:biome";

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
