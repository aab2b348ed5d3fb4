/*
 * Item-tag provider for data generation: method_10514 adds eight items to
 * ModTags.Items.SLIMEBALLS, which DataGenerationTest reads back from
 * data/c/tags/items/slime_balls.json.
 */
package net.velnotro.sfslime.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_7225;
import net.velnotro.sfslime.item.ModItems;
import net.velnotro.sfslime.util.ModTags;

/**
 * Fills the common slimeball tag with the game's slimeball and the seven coloured ones.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The order here is the order written: the test expects the game's slimeball first and the
        // root advancement's item list to equal this list exactly.
        getOrCreateTagBuilder(ModTags.Items.SLIMEBALLS)
                .add(class_1802.field_8777, ModItems.BLUE_SLIMEBALL, ModItems.ORANGE_SLIMEBALL, ModItems.PURPLE_SLIMEBALL,
                        ModItems.YELLOW_SLIMEBALL, ModItems.RED_SLIMEBALL, ModItems.WHITE_SLIMEBALL, ModItems.BLACK_SLIMEBALL);
    }
}
