// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.RecipeProvider (plain, written for this mod).
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Unlike the game's recipe provider, this one is no data provider and writes no files. It only
 * declares the recipe step and a few helpers.
 */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_5797.id(item).method_12832();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    public static void method_46208(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        new class_2447(class_7800.DECORATIONS, output, 6)
                .method_10439("X X").method_10439("###").method_10439("###")
                .method_10434('X', class_1802.field_23983).method_10434('#', input)
                .method_10429("has_stripped_logs", method_10426(input))
                .group("hanging_sign").method_10431(exporter);
    }

    public static void method_24478(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.TRANSPORTATION, output)
                .method_10439("# #").method_10439("###").method_10434('#', input)
                .method_10429("in_water", new class_184("minecraft:enter_block", Map.of("block", "minecraft:water")))
                .group("boat").method_10431(exporter);
    }

    public static void method_42754(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2450.method_10447(class_7800.TRANSPORTATION, output)
                .method_10454(class_2246.field_10034).method_10454(input)
                .method_10442("has_boat", new class_184("minecraft:inventory_changed", Map.of("items", List.of(Map.of("tag", "minecraft:boats")))))
                .group("chest_boat").method_10431(exporter);
    }
}
