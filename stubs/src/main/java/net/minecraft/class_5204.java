// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.size.TwoLayersFeatureSize (plain, written for this mod).
package net.minecraft;

public class class_5204 {
    private final String type = "minecraft:two_layers_feature_size";
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public class_5204(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }
}
