/*
 * Subclasses class_1621 and overrides method_7155. When the distance, method_6057 and method_5643
 * checks all pass, the target gets ModEffects.PARALYZED for 100 ticks. The order matches Black and
 * Red, which swap in class_1294.field_5920 or method_5639(8): sound first, then effect, then
 * method_5723.
 */
package net.velnotro.sfslime.entity.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.velnotro.sfslime.effect.ModEffects;
import net.velnotro.sfslime.particle.ModParticles;

public class YellowSlimeEntity extends class_1621 {
    public YellowSlimeEntity(class_1299<? extends class_1621> entityType, class_1937 world) {
        super(entityType, world);
    }
    public static class_5132.class_5133 setAttributes(){
        return class_1621.method_26828()
                .method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23721, 1)
                .method_26868(class_5134.field_23723, 2).method_26868(class_5134.field_23719, 0.30f);
    }
    protected void method_7155(class_1309 target) {
        if (this.method_5805()) {
            int size = this.method_7152();
            // This uses the same gate as Black and Red: the threshold is (0.6·size)², e.g. 5.76 when
            // size is 4, and the steps below need method_5643 to return true.
            if (this.method_5858(target) < 0.6 * size * 0.6 * size && this.method_6057(target) && target.method_5643(this.method_48923().method_48812(this), this.method_7158())) {
                // The pitch is 1.0 plus 0.2 times the difference of two method_43057 draws in [0,
                // 1), so it stays between 0.8 and 1.2. With draws of 0.9 and 0.4 it is 1.1.
                this.method_5783(class_3417.field_14863, 1.0F, (this.field_5974.method_43057() - this.field_5974.method_43057()) * 0.2F + 1.0F);
                // A new class_1293 is built on each passing call. Because it comes after
                // method_5643, only targets that accepted the damage receive it.
                target.method_6092(new class_1293(ModEffects.PARALYZED, 100, 1));
                this.method_5723(this, target);
            }
        }

    }
    protected class_2394 method_7162() {
        return ModParticles.YELLOW_SLIME_PARTICLE;
    } }
