/*
 * Defines a class_1621 subclass shaped like Blue and White, with PURPLE_SLIME_PARTICLE from
 * method_7162 and both boolean hooks fixed at false. Its final attribute value is lower, 0.20f
 * instead of 0.30f.
 */
package net.velnotro.sfslime.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.velnotro.sfslime.particle.ModParticles;

public class PurpleSlimeEntity extends class_1621 {
    public PurpleSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * Only the last method_26868 differs from the sibling classes. 0.20f widens to the double
     * 0.20000000298023224, not exactly 0.2.
     */
    public static class_5132.class_5133 setAttributes(){
        return class_1621.method_26828()
                .method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 2).method_26868(class_5134.field_23719, 0.20f);
    }
    protected class_2394 method_7162() {
        return ModParticles.PURPLE_SLIME_PARTICLE;
    }
    protected boolean method_7163() {
        return false;
    }
    protected boolean method_23734() {
        return false;
    }    }
