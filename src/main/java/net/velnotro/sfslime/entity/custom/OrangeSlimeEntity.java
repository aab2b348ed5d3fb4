/*
 * Builds a class_1621 variant whose attributes match Blue and White and which differs from them
 * only in returning ORANGE_SLIME_PARTICLE from method_7162. method_7163 and method_23734 take no
 * input and read no field, so their false answer never changes.
 */
package net.velnotro.sfslime.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.velnotro.sfslime.particle.ModParticles;

public class OrangeSlimeEntity extends class_1621 {
    public OrangeSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }
    /**
     * The ints 20, 1 and 2 become exact doubles. Each method_26868 call sets one class_5134 field
     * on the builder from class_1621.method_26828.
     */
    public static class_5132.class_5133 setAttributes(){
        return class_1621.method_26828()
                .method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 2).method_26868(class_5134.field_23719, 0.30f);
    }
    protected class_2394 method_7162() {
        return ModParticles.ORANGE_SLIME_PARTICLE;
    }
    protected boolean method_7163() {
        return false;
    }

    protected boolean method_23734() {
        return false;
    }
}
