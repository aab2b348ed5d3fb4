/*
 * Builds a sprite particle and the client-side factory that spawns it. The constructor sets a
 * lifespan of 20 and r, g, b of 1F, and each method_3070 call recomputes field_3841 from
 * field_3866.
 */
package net.velnotro.sfslime.particle.custom;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

public class RedSlimeParticle extends class_4003 {
    protected RedSlimeParticle(class_638 level, double xCoord, double yCoord, double zCoord,
                                  class_4002 spriteProvider, double xd, double yd, double zd) {
        super(level, xCoord, yCoord, zCoord, xd, yd, zd);
        this.field_28786 = 0.6f;
        // Assigned after super, so these three fields hold xd, yd and zd exactly as passed.
        this.field_3852 = xd;
        this.field_3869 = yd;
        this.field_3850 = zd;
        this.field_17867 *= 0.75f;
        this.field_3847 = 20; //change particle lifespan

        this.method_18142(spriteProvider);
        this.field_3861 = 1F; //r
        this.field_3842 = 1F; //g
        this.field_3859 = 1F; //b
    }


    @Override
    public void method_3070() {
        super.method_3070();
        fadeOut();
    }

    private void fadeOut() {
        // Falls linearly from 1 at field_3866 = 0 to 0 at 20: for 5 it gives -(1/20)*5 + 1 = 0.75,
        // and past 20 it goes below zero.
        this.field_3841 = -(1.0f / field_3847) * field_3866 + 1.0f;
    }

    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    @Environment(EnvType.CLIENT)
    public static class Factory implements class_707<class_2400> {

        private final class_4002 sprites;

        public Factory(class_4002 sprites) {
            this.sprites = sprites;
        }

        @Override
        public class_703 method_3090(class_2400 parameters, class_638 level,
                                    double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // parameters is unused; each call builds a new particle from the stored sprites.
            return new RedSlimeParticle(level, x, y, z, this.sprites, xSpeed, ySpeed, zSpeed);
        }
    }
}
