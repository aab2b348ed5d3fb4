// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.PlacedFeatures (plain, written for this mod).
package net.minecraft;

import java.util.List;

public class class_6817 {
    /** count most of the time, count + extraCount with probability extraChance (1 / extraChance must be whole). */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        int weight = Math.round(1 / extraChance);
        return new class_6793(new WeightedList("minecraft:weighted_list",
                List.of(new Weighted(count, weight - 1), new Weighted(count + extraCount, 1))));
    }

    private record WeightedList(String type, List<Weighted> distribution) {
    }

    private record Weighted(int data, int weight) {
    }
}
