// Stand-in for Minecraft 1.20.1 net.minecraft.predicate.item.ItemPredicate (plain, written for this mod).
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/** Matches a stack of any one of its items. */
public class class_2073 {
    private final List<class_1792> items;

    private class_2073(List<class_1792> items) {
        this.items = items;
    }

    public static class class_2074 {
        private List<class_1792> items;

        public static class_2074 method_8973() {
            return new class_2074();
        }

        public class_2074 method_8977(class_1935... items) {
            this.items = Arrays.stream(items).map(class_1935::method_8389).toList();
            return this;
        }

        public class_2073 method_8976() {
            return new class_2073(items);
        }
    }
}
