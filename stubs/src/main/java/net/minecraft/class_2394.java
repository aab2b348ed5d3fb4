// Stand-in for Minecraft 1.20.1 net.minecraft.particle.ParticleEffect (plain, written for this mod).
package net.minecraft;

public interface class_2394 {
}
