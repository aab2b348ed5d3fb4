// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.TreeFeatureConfig (plain, written for this mod).
package net.minecraft;

public class class_4643 implements class_3037 {
    private final class_4651 trunkProvider;
    private final class_5140 trunkPlacer;
    private final class_4651 foliageProvider;
    private final class_4646 foliagePlacer;
    private final class_5204 minimumSize;

    private class_4643(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
        this.trunkProvider = trunkProvider;
        this.trunkPlacer = trunkPlacer;
        this.foliageProvider = foliageProvider;
        this.foliagePlacer = foliagePlacer;
        this.minimumSize = minimumSize;
    }

    /**
     * Makes the config once, at construction, while Minecraft's builder can still add decorators
     * and builds a new config each time.
     */
    public static class class_4644 {
        private final class_4643 config;

        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
            this.config = new class_4643(trunkProvider, trunkPlacer, foliageProvider, foliagePlacer, minimumSize);
        }

        public class_4643 method_23445() {
            return config;
        }
    }
}
