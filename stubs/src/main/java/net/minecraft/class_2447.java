// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder (plain, written for this mod).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the game's builder, this one accepts rows of differing width, a space key and a repeated
 * key, and a repeated key replaces the earlier ingredient.
 */
public class class_2447 extends class_5797 {
    private final String type = "minecraft:crafting_shaped";
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output, 1);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, new Ingredient(item));
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criterion(name, conditions);
        return this;
    }
}
