// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder (plain, written for this mod).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/** What the shaped and shapeless builders share; their fields are the recipe file's. */
public abstract class class_5797 {
    private final String category;
    private String group;
    private final Result result;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category.crafting;
        this.result = new Result(id(output), count == 1 ? null : count);
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    class_5797 group(String group) {
        this.group = group;
        return this;
    }

    void criterion(String name, class_184 conditions) {
        criteria.put(name, conditions);
    }

    /** Exports the recipe under its output item's id. */
    public void method_10431(Consumer<class_2444> exporter) {
        exporter.accept(new class_2444(result.item, this));
    }

    record Ingredient(class_2960 item) {
        Ingredient(class_1935 item) {
            this(id(item));
        }
    }

    record Result(class_2960 item, Integer count) {
    }
}
