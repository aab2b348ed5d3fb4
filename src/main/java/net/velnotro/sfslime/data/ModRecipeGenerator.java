/*
 * Generates the mod's crafting recipes when Fabric data generation runs. method_10419 sends one
 * recipe per coloured variant to the exporter. It uses three local helpers for the hollow and
 * light slime blocks, and inherited helpers for hanging signs, boats and chest boats. Each helper
 * builds a recipe, attaches an unlock condition on owning its ingredient, and passes the result to
 * the exporter it was given. Every group lists eight colour variants, and in the first two groups
 * the plain entry takes a class_1802 item where the others take a coloured slimeball.
 */
package net.velnotro.sfslime.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7800;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each recipe's id is taken from its output item, so one output item passed to two of these
     * calls would give two recipes the same id.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.HOLLOW_SLIME_BLOCK, class_1802.field_8777);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.BLUE_HOLLOW_SLIME_BLOCK, ModItems.BLUE_SLIMEBALL);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.ORANGE_HOLLOW_SLIME_BLOCK, ModItems.ORANGE_SLIMEBALL);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.PURPLE_HOLLOW_SLIME_BLOCK, ModItems.PURPLE_SLIMEBALL);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.YELLOW_HOLLOW_SLIME_BLOCK, ModItems.YELLOW_SLIMEBALL);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.RED_HOLLOW_SLIME_BLOCK, ModItems.RED_SLIMEBALL);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.WHITE_HOLLOW_SLIME_BLOCK, ModItems.WHITE_SLIMEBALL);
        offerHollowSlimeBlockRecipe(exporter, ModBlocks.BLACK_HOLLOW_SLIME_BLOCK, ModItems.BLACK_SLIMEBALL);

        offerSlimeLightBlockRecipe(exporter, ModBlocks.SLIME_LIGHT_BLOCK, class_1802.field_8777);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.BLUE_SLIME_LIGHT_BLOCK, ModItems.BLUE_SLIMEBALL);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.ORANGE_SLIME_LIGHT_BLOCK, ModItems.ORANGE_SLIMEBALL);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.PURPLE_SLIME_LIGHT_BLOCK, ModItems.PURPLE_SLIMEBALL);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.YELLOW_SLIME_LIGHT_BLOCK, ModItems.YELLOW_SLIMEBALL);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.RED_SLIME_LIGHT_BLOCK, ModItems.RED_SLIMEBALL);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.WHITE_SLIME_LIGHT_BLOCK, ModItems.WHITE_SLIMEBALL);
        offerSlimeLightBlockRecipe(exporter, ModBlocks.BLACK_SLIME_LIGHT_BLOCK, ModItems.BLACK_SLIMEBALL);

        // The inherited helper method_46208 pairs each hanging sign item with the stripped log of
        // its own colour as the material.
        method_46208(exporter, ModItems.HANGING_SLIME_SIGN, ModBlocks.STRIPPED_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_BLUE_SLIME_SIGN, ModBlocks.STRIPPED_BLUE_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_ORANGE_SLIME_SIGN, ModBlocks.STRIPPED_ORANGE_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_PURPLE_SLIME_SIGN, ModBlocks.STRIPPED_PURPLE_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_YELLOW_SLIME_SIGN, ModBlocks.STRIPPED_YELLOW_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_RED_SLIME_SIGN, ModBlocks.STRIPPED_RED_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_WHITE_SLIME_SIGN, ModBlocks.STRIPPED_WHITE_SLIME_LOG);
        method_46208(exporter, ModItems.HANGING_BLACK_SLIME_SIGN, ModBlocks.STRIPPED_BLACK_SLIME_LOG);

        // Boats are made from the planks of the matching colour; red comes before yellow here, but
        // each call is independent, so the order only affects the order of output.
        method_24478(exporter, ModItems.SLIME_BOAT, ModBlocks.SLIME_PLANKS);
        method_24478(exporter, ModItems.BLUE_SLIME_BOAT, ModBlocks.BLUE_SLIME_PLANKS);
        method_24478(exporter, ModItems.ORANGE_SLIME_BOAT, ModBlocks.ORANGE_SLIME_PLANKS);
        method_24478(exporter, ModItems.PURPLE_SLIME_BOAT, ModBlocks.PURPLE_SLIME_PLANKS);
        method_24478(exporter, ModItems.RED_SLIME_BOAT, ModBlocks.RED_SLIME_PLANKS);
        method_24478(exporter, ModItems.YELLOW_SLIME_BOAT, ModBlocks.YELLOW_SLIME_PLANKS);
        method_24478(exporter, ModItems.WHITE_SLIME_BOAT, ModBlocks.WHITE_SLIME_PLANKS);
        method_24478(exporter, ModItems.BLACK_SLIME_BOAT, ModBlocks.BLACK_SLIME_PLANKS);

        // Each chest boat takes the plain boat of its colour, plus a chest.
        method_42754(exporter, ModItems.SLIME_CHEST_BOAT, ModItems.SLIME_BOAT);
        method_42754(exporter, ModItems.BLUE_SLIME_CHEST_BOAT, ModItems.BLUE_SLIME_BOAT);
        method_42754(exporter, ModItems.ORANGE_SLIME_CHEST_BOAT, ModItems.ORANGE_SLIME_BOAT);
        method_42754(exporter, ModItems.PURPLE_SLIME_CHEST_BOAT, ModItems.PURPLE_SLIME_BOAT);
        method_42754(exporter, ModItems.RED_SLIME_CHEST_BOAT, ModItems.RED_SLIME_BOAT);
        method_42754(exporter, ModItems.YELLOW_SLIME_CHEST_BOAT, ModItems.YELLOW_SLIME_BOAT);
        method_42754(exporter, ModItems.WHITE_SLIME_CHEST_BOAT, ModItems.WHITE_SLIME_BOAT);
        method_42754(exporter, ModItems.BLACK_SLIME_CHEST_BOAT, ModItems.BLACK_SLIME_BOAT);
    }

    /**
     * Eight input items in a ring around an empty slot make one output; the space in the middle
     * row is part of the pattern, so the centre must stay empty for the recipe to match. The
     * criterion name comes from method_32807(input), and method_10426(input) makes it fire when
     * the player owns the input.
     */
    public static void offerHollowSlimeBlockRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40634, output)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("###")
                .method_10434('#', input)
                .method_10429(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    /**
     * Same ring as the hollow block, with ModItems.SLIME_LIGHT in the centre, so one craft uses
     * eight input items and one slime light. One criterion is attached per ingredient, and shaped
     * recipes unlock when any one criterion is met, so holding either item unlocks it.
     */
    public static void offerSlimeLightBlockRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2447.method_10437(class_7800.field_40634, output)
                .method_10439("###")
                .method_10439("#L#")
                .method_10439("###")
                .method_10434('#', input)
                .method_10434('L', ModItems.SLIME_LIGHT)
                .method_10429(method_32807(input), method_10426(input))
                .method_10429(method_32807(ModItems.SLIME_LIGHT), method_10426(ModItems.SLIME_LIGHT))
                .method_10431(exporter);
    }

    /**
     * Shapeless version: the slime light and the input can go in any two slots of the grid, and
     * either ingredient unlocks it. Its id also comes from the output item, so using it and
     * offerSlimeLightBlockRecipe for the same block would give two recipes one id.
     */
    public static void offerShapelessSlimeLightBlockRecipe(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        class_2450.method_10447(class_7800.field_40634, output)
                .method_10454(ModItems.SLIME_LIGHT)
                .method_10454(input)
                .method_10442(method_32807(input), method_10426(input))
                .method_10442(method_32807(ModItems.SLIME_LIGHT), method_10426(ModItems.SLIME_LIGHT))
                .method_10431(exporter);
    }
}
