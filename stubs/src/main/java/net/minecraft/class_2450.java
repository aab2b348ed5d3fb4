// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder (plain, written for this mod).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub offers only single-item inputs and a count of 1, where the game's builder also takes
 * counts.
 */
public class class_2450 extends class_5797 {
    private final String type = "minecraft:crafting_shapeless";
    private final List<Ingredient> ingredients = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output) {
        super(category, output, 1);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(new Ingredient(item));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criterion(name, conditions);
        return this;
    }
}
