package net.velnotro.sfslime.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ParalyzedEffect extends class_1291 {
    protected ParalyzedEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // The freeze only runs when method_8608 is false on the entity's world. The super call
        // below runs in both cases.
        if (!entity.method_37908().method_8608()) {
            // Freeze the entity's position by teleporting it to its current position
            double x = entity.method_23317();
            double y = entity.method_23318();
            double z = entity.method_23321();
            // Position is re-set before velocity is cleared, and both repeat on each call.
            entity.method_20620(x, y, z);

            // Stop the entity's movement by setting its velocity to zero
            entity.method_18800(0.0, 0.0, 0.0);
        }

        // Continue with the default status effect update logic
        super.method_5572(entity, amplifier);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

}
