/*
 * A status effect that damages its target on each update, by an amount set by its amplifier.
 */
package net.velnotro.sfslime.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ParasiteEffect extends class_1291 {

    public ParasiteEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * True for any duration and amplifier, so the damage in method_5572 is dealt every tick.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // Damage scales with the amplifier. Amplifier 0 deals 0.25, amplifier 4 deals 1.25.
        entity.method_5643(entity.method_48923().method_48831(), 0.25f * (amplifier + 1));
    }
}
