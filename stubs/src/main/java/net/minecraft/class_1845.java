// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.BrewingRecipeRegistry (plain, written for this mod).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private record Recipe(class_1842 input, class_1792 item, class_1842 output) {}

    private static final List<Recipe> POTION_RECIPES = new ArrayList<>();

    private static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
        POTION_RECIPES.add(new Recipe(input, item, output));
    }

    /** What a brewing stand makes of the input potion with the ingredient, or null if no recipe matches. */
    public static class_1842 brew(class_1842 input, class_1792 ingredient) {
        for (Recipe recipe : POTION_RECIPES) {
            if (recipe.input == input && recipe.item == ingredient) return recipe.output;
        }
        return null;
    }
}
