// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.VegetationPlacedFeatures (plain, written for this mod).
package net.minecraft;

import java.util.List;

public class class_6819 {
    /** The game's tree placement: count, square spread, no water above, ocean-floor height, biome, and the sapling must survive there. */
    public static List<class_6797> method_39741(class_6797 countModifier, class_2248 sapling) {
        return List.of(countModifier, class_5450.method_39639(),
                new Filter("minecraft:surface_water_depth_filter", 0, null, null),
                new Filter("minecraft:heightmap", null, "OCEAN_FLOOR", null),
                class_6792.method_39614(),
                new Filter("minecraft:block_predicate_filter", null, null, new WouldSurvive("minecraft:would_survive", sapling.method_9564())));
    }

    private static final class Filter extends class_6797 {
        private final String type;
        private final Integer maxWaterDepth;
        private final String heightmap;
        private final WouldSurvive predicate;

        Filter(String type, Integer maxWaterDepth, String heightmap, WouldSurvive predicate) {
            this.type = type;
            this.maxWaterDepth = maxWaterDepth;
            this.heightmap = heightmap;
            this.predicate = predicate;
        }
    }

    private record WouldSurvive(String type, class_2680 state) {
    }
}
