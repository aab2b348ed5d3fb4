// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier (plain, written for this mod).
package net.minecraft;

public class class_6795 extends class_6797 {
    private final String type = "minecraft:height_range";
    private final Trapezoid height;

    private class_6795(Trapezoid height) {
        this.height = height;
    }

    public static class_6795 method_39637(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(new Trapezoid("minecraft:trapezoid", minOffset, maxOffset));
    }

    private record Trapezoid(String type, class_5843 minInclusive, class_5843 maxInclusive) {
    }
}
