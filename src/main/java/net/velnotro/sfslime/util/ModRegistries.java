/*
 * Collects startup registrations that go through Fabric API registries rather than through
 * Minecraft registries directly. registerModStuffs is the single entry point and runs four steps
 * in a fixed order. The strippable step pairs each log and wood block with its stripped form, and
 * the attribute step pairs each custom slime entity type with its default attributes. Both steps
 * read fields of ModBlocks and ModEntities, so those classes must already hold their registered
 * objects when this runs, or null would be passed in.
 */
package net.velnotro.sfslime.util;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.velnotro.sfslime.SlimeMod;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.entity.ModEntities;
import net.velnotro.sfslime.entity.custom.BlackSlimeEntity;
import net.velnotro.sfslime.entity.custom.BlueSlimeEntity;
import net.velnotro.sfslime.entity.custom.OrangeSlimeEntity;
import net.velnotro.sfslime.entity.custom.PurpleSlimeEntity;
import net.velnotro.sfslime.entity.custom.RedSlimeEntity;
import net.velnotro.sfslime.entity.custom.WhiteSlimeEntity;
import net.velnotro.sfslime.entity.custom.YellowSlimeEntity;

public class ModRegistries {
    /**
     * None of these steps reads anything another step writes, so the order here does not matter to
     * the steps themselves.
     */
    public static void registerModStuffs() {
        registerFuels();
        registerFlammableBlock();
        registerStrippables();
        registerAttributes();
    }

    private static void registerFuels() {
        SlimeMod.LOGGER.info("Registering Fuels for sfslime");
        FuelRegistry registry = FuelRegistry.INSTANCE;
    }

    private static void registerStrippables() {
        // Each call maps a block to the block an axe turns it into. There are eight colour sets,
        // each with one log line and one wood line, for sixteen pairs in all.
        StrippableBlockRegistry.register(ModBlocks.SLIME_LOG, ModBlocks.STRIPPED_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.SLIME_WOOD, ModBlocks.STRIPPED_SLIME_WOOD);

        // Blue onward follow the same log-then-wood pattern. A new colour needs both lines, or
        // only one of its two blocks will strip.
        StrippableBlockRegistry.register(ModBlocks.BLUE_SLIME_LOG, ModBlocks.STRIPPED_BLUE_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.BLUE_SLIME_WOOD, ModBlocks.STRIPPED_BLUE_SLIME_WOOD);

        StrippableBlockRegistry.register(ModBlocks.ORANGE_SLIME_LOG, ModBlocks.STRIPPED_ORANGE_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.ORANGE_SLIME_WOOD, ModBlocks.STRIPPED_ORANGE_SLIME_WOOD);

        StrippableBlockRegistry.register(ModBlocks.PURPLE_SLIME_LOG, ModBlocks.STRIPPED_PURPLE_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.PURPLE_SLIME_WOOD, ModBlocks.STRIPPED_PURPLE_SLIME_WOOD);

        StrippableBlockRegistry.register(ModBlocks.YELLOW_SLIME_LOG, ModBlocks.STRIPPED_YELLOW_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.YELLOW_SLIME_WOOD, ModBlocks.STRIPPED_YELLOW_SLIME_WOOD);

        StrippableBlockRegistry.register(ModBlocks.RED_SLIME_LOG, ModBlocks.STRIPPED_RED_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.RED_SLIME_WOOD, ModBlocks.STRIPPED_RED_SLIME_WOOD);

        StrippableBlockRegistry.register(ModBlocks.WHITE_SLIME_LOG, ModBlocks.STRIPPED_WHITE_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.WHITE_SLIME_WOOD, ModBlocks.STRIPPED_WHITE_SLIME_WOOD);

        StrippableBlockRegistry.register(ModBlocks.BLACK_SLIME_LOG, ModBlocks.STRIPPED_BLACK_SLIME_LOG);
        StrippableBlockRegistry.register(ModBlocks.BLACK_SLIME_WOOD, ModBlocks.STRIPPED_BLACK_SLIME_WOOD);
    }

    private static void registerFlammableBlock() {
        FlammableBlockRegistry registry = FlammableBlockRegistry.getDefaultInstance();

    }

    private static void registerAttributes() {
        // Each entity type gets the attribute builder returned by its own class's setAttributes,
        // and seven types are listed. A type left off this list gets no default attributes from
        // this method.
        FabricDefaultAttributeRegistry.register(ModEntities.BLUE_SLIME, BlueSlimeEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.ORANGE_SLIME, OrangeSlimeEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.PURPLE_SLIME, PurpleSlimeEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.YELLOW_SLIME, YellowSlimeEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.RED_SLIME, RedSlimeEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.WHITE_SLIME, WhiteSlimeEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(ModEntities.BLACK_SLIME, BlackSlimeEntity.setAttributes());
    }

}
