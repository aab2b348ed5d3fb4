// Stand-in for Minecraft 1.20.1 net.minecraft.entity.attribute.DefaultAttributeContainer (plain, written for this mod).
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /** The game's default attributes per entity type (DefaultAttributeRegistry), read when a living entity is made. */
    public static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
    final Map<class_1320, Double> values;

    private class_5132(Map<class_1320, Double> values) {
        this.values = Map.copyOf(values);
    }

    public static class class_5133 {
        private final Map<class_1320, Double> values = new LinkedHashMap<>();

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            values.put(attribute, baseValue);
            return this;
        }

        public class_5132 build() {
            return new class_5132(values);
        }
    }
}
