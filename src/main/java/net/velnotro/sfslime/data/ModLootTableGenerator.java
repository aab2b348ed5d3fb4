/*
 * A Fabric block loot table data provider that declares loot for sixteen blocks. These are the
 * uncoloured and seven coloured hollow slime blocks, then the uncoloured and seven coloured slime
 * light blocks, each passed on its own to method_46025 on this provider.
 */
package net.velnotro.sfslime.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.velnotro.sfslime.block.ModBlocks;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }


    /**
     * The Fabric provider calls this override during data generation; a block from ModBlocks that
     * is not listed here gets no loot entry from this provider, so a new colour needs both its
     * hollow and its light block added.
     */
    @Override
    public void method_10379() {
        this.method_46025(ModBlocks.HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.BLUE_HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.ORANGE_HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.PURPLE_HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.YELLOW_HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.RED_HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.WHITE_HOLLOW_SLIME_BLOCK);
        this.method_46025(ModBlocks.BLACK_HOLLOW_SLIME_BLOCK);
        // The slime light blocks follow the same order as the hollow blocks: uncoloured, then
        // blue, orange, purple, yellow, red, white and black.
        this.method_46025(ModBlocks.SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.BLUE_SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.ORANGE_SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.PURPLE_SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.YELLOW_SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.RED_SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.WHITE_SLIME_LIGHT_BLOCK);
        this.method_46025(ModBlocks.BLACK_SLIME_LIGHT_BLOCK);
    }
}
