// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.BillboardParticle (plain, written for this mod).
package net.minecraft;

public abstract class class_3940 extends class_703 {
    public float field_17867 = 0.2F;

    protected class_3940(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }
}
