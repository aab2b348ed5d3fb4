/*
 * Subclasses class_1621 with a fixed attribute set, BLUE_SLIME_PARTICLE from method_7162 and two
 * boolean overrides. Unlike Black, Red and Yellow, it does not override method_7155, so it adds no
 * sound-and-effect step after method_5643.
 */
package net.velnotro.sfslime.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.velnotro.sfslime.particle.ModParticles;

public class BlueSlimeEntity extends class_1621 {
    public BlueSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }
    public static class_5132.class_5133 setAttributes(){
        return class_1621.method_26828()
                .method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 2).method_26868(class_5134.field_23719, 0.30f);
    }
    protected class_2394 method_7162() {
        return ModParticles.BLUE_SLIME_PARTICLE;
    }
    /**
     * Both overrides return a constant false, whatever this slime's size or state.
     */
    protected boolean method_7163() {
        return false;
    }

    protected boolean method_23734() {
        return false;
    }
}
