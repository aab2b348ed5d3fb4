/*
 * Sets up the mod's data generation run. onInitializeDataGenerator adds six providers to one pack.
 * buildRegistry fills three registries using the bootstrap methods of ModConfiguredFeatures,
 * ModPlacedFeatures and ModArmorTrimMaterials, so the generated data can look up those entries.
 */
package net.velnotro.sfslime;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.velnotro.sfslime.data.ModAdvancementsProvider;
import net.velnotro.sfslime.data.ModItemTagProvider;
import net.velnotro.sfslime.data.ModLootTableGenerator;
import net.velnotro.sfslime.data.ModModelProvider;
import net.velnotro.sfslime.data.ModRecipeGenerator;
import net.velnotro.sfslime.data.ModWorldGenerator;
import net.velnotro.sfslime.item.trim.ModArmorTrimMaterials;
import net.velnotro.sfslime.world.feature.ModConfiguredFeatures;
import net.velnotro.sfslime.world.feature.ModPlacedFeatures;

public class SlimeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator dataGenerator){
		// All six providers go into this one pack. Fabric invokes each constructor reference
		// itself and passes in the pack's output.
		FabricDataGenerator.Pack pack = dataGenerator.createPack();
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModAdvancementsProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder){
		// Each call fills one registry that the generated data can look up.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_42083, ModArmorTrimMaterials::bootstrap);
	}
}
