/*
 * Creates seven simple particle types as constants when the class loads, and registers each in
 * class_7923.field_41180 under an sfslime id. Only registerParticles puts them in that registry,
 * so lookups by those ids depend on it having run.
 */
package net.velnotro.sfslime.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    /**
     * FabricParticleTypes.simple() gives a type with no extra spawn data, which matches the
     * class_2400 type the factories are built for.
     */
    public static final class_2400 BLUE_SLIME_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 ORANGE_SLIME_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 PURPLE_SLIME_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 YELLOW_SLIME_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 RED_SLIME_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 WHITE_SLIME_PARTICLE = FabricParticleTypes.simple();
    public static final class_2400 BLACK_SLIME_PARTICLE = FabricParticleTypes.simple();

    public static void registerParticles() {
        // Each path is the constant's name in lower case, so BLUE_SLIME_PARTICLE is registered as
        // sfslime:blue_slime_particle.
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "blue_slime_particle"), BLUE_SLIME_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "orange_slime_particle"), ORANGE_SLIME_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "purple_slime_particle"), PURPLE_SLIME_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "yellow_slime_particle"), YELLOW_SLIME_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "red_slime_particle"), RED_SLIME_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "white_slime_particle"), WHITE_SLIME_PARTICLE);
        class_2378.method_10230(class_7923.field_41180, new class_2960("sfslime", "black_slime_particle"), BLACK_SLIME_PARTICLE);
    }
}
