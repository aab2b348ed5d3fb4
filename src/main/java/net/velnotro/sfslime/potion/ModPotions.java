/*
 * Registers one potion whose effect is ModEffects.PARASITE, then adds eight brewing recipes that
 * all produce it from the same base potion. registerPotions is the entry point. It stores the
 * registered potion in PARASITE_POTION before the recipe step reads that field, so the two steps
 * must stay in this order or the recipes would receive null.
 */
package net.velnotro.sfslime.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.velnotro.sfslime.effect.ModEffects;
import net.velnotro.sfslime.item.ModItems;
import net.velnotro.sfslime.mixin.BrewingRecipeRegistryMixin;

public class ModPotions {
    public static class_1842 PARASITE_POTION;

    public static class_1842 registerPotion(String name) {
        // The name only sets the registry id, so "parasite_potion" becomes
        // sfslime:parasite_potion. The effect instance, built from ModEffects.PARASITE with the
        // values 200 and 0, is the same whatever name is passed.
        return class_2378.method_10230(class_7923.field_41179, new class_2960("sfslime", name), new class_1842(new class_1293(ModEffects.PARASITE, 200, 0)));
    }

    public static void registerPotions() {
        PARASITE_POTION = registerPotion("parasite_potion");
        registerPotionRecipes();
    }

    private static void registerPotionRecipes() {
        // Only the ingredient changes across these eight calls, so any one of these items turns
        // the base class_1847.field_8999 into PARASITE_POTION.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.BLUE_SLIMEBALL, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_8777, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.ORANGE_SLIMEBALL, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.PURPLE_SLIMEBALL, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.YELLOW_SLIMEBALL, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.RED_SLIMEBALL, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.WHITE_SLIMEBALL, PARASITE_POTION);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, ModItems.BLACK_SLIMEBALL, PARASITE_POTION);
    }
}
