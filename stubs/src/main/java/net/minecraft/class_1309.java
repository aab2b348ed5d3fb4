// Stand-in for Minecraft 1.20.1 net.minecraft.entity.LivingEntity (plain, written for this mod).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes;
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private float health;
    private class_1799 activeItem = class_1799.field_8037;
    private int itemUseTimeLeft;

    /** Fails, as the game does, when the type has no default attributes. */
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5132.DEFAULTS.get(type);
        if (defaults == null) throw new IllegalStateException("No default attributes for " + class_7923.field_41177.method_10221(type));
        this.attributes = new class_5131(defaults);
        this.health = method_6063();
    }

    public class_5131 method_6127() {
        return attributes;
    }

    protected double attributeValue(class_1320 attribute) {
        return attributes.method_26842(attribute).method_6194();
    }

    public float method_6063() {
        return (float) attributeValue(class_5134.field_23716);
    }

    public float method_6032() {
        return health;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5805() {
        return health > 0.0F;
    }

    /** Lowers health on the server side; a dead entity takes no hit. */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (method_37908().method_8608() || !method_5805()) return false;
        method_6033(health - amount);
        return true;
    }

    /** The game traces a ray between the eyes; the stand-in has no terrain, so only the worlds must match. */
    public boolean method_6057(class_1297 entity) {
        return entity.method_37908() == method_37908();
    }

    /** Adds the effect, or replaces a present one that is weaker or shorter at the same strength. */
    public boolean method_6092(class_1293 effect) {
        class_1293 present = effects.get(effect.method_5579());
        if (present != null && (present.method_5578() > effect.method_5578()
                || present.method_5578() == effect.method_5578() && present.method_5584() >= effect.method_5584())) {
            return false;
        }
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_1291 effect) {
        return effects.get(effect);
    }

    /** One game tick of the effects: each one applies when its type says so, counts down, and ends at 0, told to its type. */
    public void tickStatusEffects() {
        for (class_1293 effect : new ArrayList<>(effects.values())) {
            if (!effect.update(this)) {
                effects.remove(effect.method_5579());
                effect.method_5579().method_5562(this, attributes, effect.method_5578());
            }
        }
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public int method_6014() {
        return itemUseTimeLeft;
    }

    public boolean method_6115() {
        return !activeItem.method_7960();
    }

    /** Starts using the stack, as holding the use key does, for its maximum use time. */
    public void startUsingItem(class_1799 stack) {
        activeItem = stack;
        itemUseTimeLeft = stack.method_7909().method_7935(stack);
    }

    public void tickActiveItemStack() {
        itemUseTimeLeft--;
    }
}
