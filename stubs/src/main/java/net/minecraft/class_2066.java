// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.criterion.InventoryChangedCriterion (plain, written for this mod).
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class class_2066 {
    public static class class_2068 extends class_184 {
        private class_2068(Object conditions) {
            super("minecraft:inventory_changed", conditions);
        }

        /** One item predicate per item: the inventory must hold every one of them. */
        public static class_2068 method_8959(class_1935... items) {
            return method_8957(Arrays.stream(items).map(item -> class_2073.class_2074.method_8973().method_8977(item).method_8976()).toArray(class_2073[]::new));
        }

        /** The inventory must hold a stack that meets each predicate. */
        public static class_2068 method_8957(class_2073... items) {
            return new class_2068(Map.of("items", List.of(items)));
        }
    }
}
