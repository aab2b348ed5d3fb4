package net.velnotro.sfslime.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1324;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class BlackRotEffect extends class_1291 {

    public BlackRotEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * Returns true for every duration and amplifier, so method_5572 runs on every call the game
     * makes.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1324 maxHealth = entity.method_6127().method_26842(class_5134.field_23716);

        double newMaxHealth = entity.method_6063();

        // Writes half of method_6063, e.g. 20 becomes 10. A later pass halves whatever method_6063
        // then reports.
        maxHealth.method_6192(newMaxHealth / 2);
    }
}
