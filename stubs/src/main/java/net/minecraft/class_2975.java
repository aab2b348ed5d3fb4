// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.ConfiguredFeature (plain, written for this mod).
package net.minecraft;

public final class class_2975<FC extends class_3037, F extends class_3031<FC>> {
    private final F type;
    private final FC config;

    public class_2975(F feature, FC config) {
        this.type = feature;
        this.config = config;
    }
}
