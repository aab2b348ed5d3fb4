// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.placementmodifier.PlacementModifier (plain, written for this mod).
package net.minecraft;

public abstract class class_6797 {
}
