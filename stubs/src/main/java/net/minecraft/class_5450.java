// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.placementmodifier.SquarePlacementModifier (plain, written for this mod).
package net.minecraft;

public class class_5450 extends class_6797 {
    private final String type = "minecraft:in_square";

    public static class_5450 method_39639() {
        return new class_5450();
    }
}
