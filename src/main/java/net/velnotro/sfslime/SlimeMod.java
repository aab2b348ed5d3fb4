/*
 * Startup for the mod: onInitialize runs each registration helper exactly once, in the fixed order
 * below, and MOD_ID is the namespace StartTest filters registry ids by.
 */
package net.velnotro.sfslime;

import net.fabricmc.api.ModInitializer;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.effect.ModEffects;
import net.velnotro.sfslime.enchantment.ModEnchantments;
import net.velnotro.sfslime.entity.ModBoats;
import net.velnotro.sfslime.item.ModItemGroup;
import net.velnotro.sfslime.item.ModItems;
import net.velnotro.sfslime.particle.ModParticles;
import net.velnotro.sfslime.potion.ModPotions;
import net.velnotro.sfslime.sound.ModSounds;
import net.velnotro.sfslime.util.ModLootTableModifiers;
import net.velnotro.sfslime.util.ModRegistries;
import net.velnotro.sfslime.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point. Effects are registered before the potion that carries one, and items and blocks
 * before the boats and registries that read them.
 */
public class SlimeMod implements ModInitializer {
	/**
	 * The tests also hard-code sfslime in the ids they build, so changing this value alone breaks
	 * those lookups as well as the namespace counts.
	 */
	public static final String MOD_ID = "sfslime";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroup.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModEnchantments.registerModEnchantments();
		ModParticles.registerParticles();
		ModBoats.registerBoats();
		ModRegistries.registerModStuffs();
		// World generation and loot-table changes run after every content registration above has
		// finished.
		ModWorldGen.generateModWorldGen();
		ModLootTableModifiers.ModifyLootTables();
	}
}
