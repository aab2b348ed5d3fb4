// Stand-in for Minecraft 1.20.1 net.minecraft.recipe.book.RecipeCategory (plain, written for this mod).
package net.minecraft;

public enum class_7800 {
    field_40634("building"),
    DECORATIONS("misc"),
    TRANSPORTATION("misc");

    /** The crafting book category a crafting recipe of this category is written with. */
    final String crafting;

    class_7800(String crafting) {
        this.crafting = crafting;
    }
}
