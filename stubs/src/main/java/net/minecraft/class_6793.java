// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.placementmodifier.CountPlacementModifier (plain, written for this mod).
package net.minecraft;

public class class_6793 extends class_6797 {
    private final String type = "minecraft:count";
    /** A fixed count, or the weighted list PlacedFeatures builds. */
    private final Object count;

    class_6793(Object count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
