// Stand-in for Minecraft 1.20.1 net.minecraft.entity.attribute.EntityAttributeInstance (plain, written for this mod).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
    private double baseValue;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void method_6192(double baseValue) {
        this.baseValue = baseValue;
    }

    public class_1322 method_6199(UUID id) {
        return modifiers.get(id);
    }

    /** Fails, as the game does, when a modifier with the same id is already applied. */
    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    public void method_6200(UUID id) {
        modifiers.remove(id);
    }

    /** The base value with each (multiply total) modifier applied. */
    public double method_6194() {
        double value = baseValue;
        for (class_1322 modifier : modifiers.values()) value *= 1.0 + modifier.value();
        return value;
    }
}
