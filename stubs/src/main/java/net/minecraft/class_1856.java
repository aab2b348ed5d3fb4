// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.Ingredient (plain, written for this mod).
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

/**
 * An ingredient with no items matches nothing here, while the game's matches empty stacks.
 */
public final class class_1856 implements Predicate<class_1799> {
    private final class_1792[] items;

    private class_1856(class_1792[] items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toArray(class_1792[]::new));
    }

    public class_1799[] method_8105() {
        return Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new);
    }

    @Override
    public boolean test(class_1799 stack) {
        return stack != null && Arrays.stream(items).anyMatch(stack::method_31574);
    }
}
