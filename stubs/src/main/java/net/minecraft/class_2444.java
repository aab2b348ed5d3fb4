// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.recipe.RecipeJsonProvider (plain, written for this mod).
package net.minecraft;

/** A finished recipe: its id and the builder whose fields are the recipe file. */
public record class_2444(class_2960 id, class_5797 recipe) {
}
