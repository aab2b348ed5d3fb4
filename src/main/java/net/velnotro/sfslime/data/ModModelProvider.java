/*
 * A Fabric model data provider with two overrides, one for block-state models of the eight slime
 * families and one for item models of the slime light, hanging signs and boats. For each colour,
 * method_25650 on the block-state generator takes that colour's planks and returns a class_4912
 * pool. method_33522 is then called on that pool with the matching family from ModBlocks, so each
 * family is paired with the planks block that created its pool. Every item model is made by
 * method_25733 with the same class_4943.field_22938 model.
 */
package net.velnotro.sfslime.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each colour needs its own pool: a pool comes from one planks block and then gets that
     * colour's family, so passing a family to another colour's pool would pair it with the wrong
     * planks.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The uncoloured slime set uses SLIME_PLANKS with SLIME_FAMILY; the seven coloured sets
        // below repeat the same two steps.
        class_4910.class_4912 slimePool = blockStateModelGenerator.method_25650(ModBlocks.SLIME_PLANKS);
        slimePool.method_33522(ModBlocks.SLIME_FAMILY);

        class_4910.class_4912 blue_slimePool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_SLIME_PLANKS);
        blue_slimePool.method_33522(ModBlocks.BLUE_SLIME_FAMILY);

        class_4910.class_4912 orange_slimePool = blockStateModelGenerator.method_25650(ModBlocks.ORANGE_SLIME_PLANKS);
        orange_slimePool.method_33522(ModBlocks.ORANGE_SLIME_FAMILY);

        class_4910.class_4912 purple_slimePool = blockStateModelGenerator.method_25650(ModBlocks.PURPLE_SLIME_PLANKS);
        purple_slimePool.method_33522(ModBlocks.PURPLE_SLIME_FAMILY);

        // Red is handled before yellow here, unlike the loot table's order; what matters is that
        // the planks and the family used for a pool share a colour.
        class_4910.class_4912 red_slimePool = blockStateModelGenerator.method_25650(ModBlocks.RED_SLIME_PLANKS);
        red_slimePool.method_33522(ModBlocks.RED_SLIME_FAMILY);

        class_4910.class_4912 yellow_slimePool = blockStateModelGenerator.method_25650(ModBlocks.YELLOW_SLIME_PLANKS);
        yellow_slimePool.method_33522(ModBlocks.YELLOW_SLIME_FAMILY);

        class_4910.class_4912 white_slimePool = blockStateModelGenerator.method_25650(ModBlocks.WHITE_SLIME_PLANKS);
        white_slimePool.method_33522(ModBlocks.WHITE_SLIME_FAMILY);

        class_4910.class_4912 black_slimePool = blockStateModelGenerator.method_25650(ModBlocks.BLACK_SLIME_PLANKS);
        black_slimePool.method_33522(ModBlocks.BLACK_SLIME_FAMILY);
    }
    /**
     * Every item here goes through method_25733 with class_4943.field_22938; the blocks set up
     * above are not listed, so this method makes no item models for them.
     */
    @Override
    public void generateItemModels (class_4915 itemModelGenerator){
        // The slime light is the only item here that is neither a hanging sign nor a boat.
        itemModelGenerator.method_25733(ModItems.SLIME_LIGHT, class_4943.field_22938);
        // Eight hanging signs follow, uncoloured then blue, orange, purple, red, yellow, white and
        // black, the same colour order as the block-state pools.
        itemModelGenerator.method_25733(ModItems.HANGING_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_BLUE_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_ORANGE_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_PURPLE_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_RED_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_YELLOW_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_WHITE_SLIME_SIGN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HANGING_BLACK_SLIME_SIGN, class_4943.field_22938);

        // Boats come in pairs for each colour, the plain boat then its chest boat, giving sixteen
        // entries; a new colour needs both lines.
        itemModelGenerator.method_25733(ModItems.SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURPLE_SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RED_SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHITE_SLIME_CHEST_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLACK_SLIME_BOAT,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLACK_SLIME_CHEST_BOAT,class_4943.field_22938);
    }

}
