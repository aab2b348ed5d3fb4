/*
 * Adds eight slime stone placed features from ModPlacedFeatures, a plain one plus seven colours,
 * to every biome that BiomeSelectors.foundInOverworld() matches. All eight go into the same
 * generation step, class_2893.class_2895.field_13176, so the calls differ only in which
 * placed-feature key they register. Unlike the trees and spawns, which are each tied to a single
 * biome key, these stone features are not filtered per colour.
 */
package net.velnotro.sfslime.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.velnotro.sfslime.world.feature.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        // Each call builds its own selector. To add a stone variant, define a placed key in
        // ModPlacedFeatures and add one more call in this same form.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.BLUE_SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.ORANGE_SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.PURPLE_SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.YELLOW_SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RED_SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.WHITE_SLIME_STONE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.BLACK_SLIME_STONE_PLACED_KEY);
    }
}
