// Stand-in for Minecraft 1.20.1 net.minecraft.particle.ParticleType (plain, written for this mod).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
