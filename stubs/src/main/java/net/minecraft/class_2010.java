// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.criterion.ConsumeItemCriterion (plain, written for this mod).
package net.minecraft;

import java.util.Map;

/**
 * These conditions hold only the item predicate, with no player condition.
 */
public class class_2010 {
    public static class class_2012 extends class_184 {
        private class_2012(Object conditions) {
            super("minecraft:consume_item", conditions);
        }

        public static class_2012 method_8828(class_1935 item) {
            return new class_2012(Map.of("item", class_2073.class_2074.method_8973().method_8977(item).method_8976()));
        }
    }
}
