/*
 * Follows the same shape as Blue, Orange and Purple. setAttributes supplies 20, 1, 2 and 0.30f for
 * four class_5134 fields, method_7162 hands back WHITE_SLIME_PARTICLE, and both boolean overrides
 * are constant false.
 */
package net.velnotro.sfslime.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.velnotro.sfslime.particle.ModParticles;

public class WhiteSlimeEntity extends class_1621 {
    public WhiteSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }
    public static class_5132.class_5133 setAttributes(){
        return class_1621.method_26828()
                .method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 2).method_26868(class_5134.field_23719, 0.30f);
    }
    /**
     * Creates nothing per call. It returns whatever the static field
     * ModParticles.WHITE_SLIME_PARTICLE holds, so every instance gets the same reference.
     */
    protected class_2394 method_7162() {
        return ModParticles.WHITE_SLIME_PARTICLE;
    }
    protected boolean method_7163() {
        return false;
    }

    protected boolean method_23734() {
        return false;
    }
}
