// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.SpriteBillboardParticle (plain, written for this mod).
package net.minecraft;

public abstract class class_4003 extends class_3940 {
    public class_2960 sprite;

    protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
    }

    public void method_18142(class_4002 spriteProvider) {
        if (!dead) {
            sprite = spriteProvider.getSprite(field_3866, field_3847);
        }
    }
}
