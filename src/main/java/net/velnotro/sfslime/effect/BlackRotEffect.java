/*
 * A status effect that halves the target's maximum health while it lasts. Each update adds one
 * modifier under a fixed UUID if none is present yet, and removing the effect takes that modifier
 * off again.
 */
package net.velnotro.sfslime.effect;

import java.util.UUID;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class BlackRotEffect extends class_1291 {
    /**
     * The fixed UUID lets the null check in method_5572 and the removal in method_5562 find the
     * same modifier; a new UUID per update would make the check pass each time.
     */
    private static final UUID HALF_MAX_HEALTH = UUID.fromString("f46575c3-0493-4f41-9700-6f1c0b393fdb");

    public BlackRotEffect(class_4081 category, int color) {
        super(category, color);
    }

    /**
     * True for any duration and amplifier, so method_5572 runs every tick, and the UUID check
     * keeps those repeated calls from adding more.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        class_1324 maxHealth = entity.method_6127().method_26842(class_5134.field_23716);

        // Halves max health once, e.g. 20 becomes 10, through a modifier that leaves the base value
        // alone; method_5562 takes it off when the effect ends.
        if (maxHealth.method_6199(HALF_MAX_HEALTH) == null) {
            maxHealth.method_26835(new class_1322(HALF_MAX_HEALTH, "Black rot", -0.5, class_1322.class_1323.field_6331));
        }
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        attributes.method_26842(class_5134.field_23716).method_6200(HALF_MAX_HEALTH);
    }
}
