// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.FeatureConfig (plain, written for this mod).
package net.minecraft;

public interface class_3037 {
}
