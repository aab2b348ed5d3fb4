/*
 * Adds eight slime tree placed features from ModPlacedFeatures through Fabric's
 * BiomeModifications, all in generation step class_2893.class_2895.field_13178. Each tree is
 * limited to one biome key by BiomeSelectors.includeByKey, so a colour grows only where that
 * single key matches.
 */
package net.velnotro.sfslime.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.velnotro.sfslime.world.feature.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees(){
        // The plain slime tree gets biome key field_9471. ModEntitySpawn never uses this key, so
        // no slime spawn entry accompanies this tree.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SLIME_TREE_PLACED_KEY);
        // From here on, each colour's biome key matches the key that ModEntitySpawn uses for the
        // same colour's spawn. For example, blue uses field_9438 in both places and black uses
        // field_9475.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BLUE_SLIME_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9430),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ORANGE_SLIME_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_38748),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PURPLE_SLIME_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424),
                class_2893.class_2895.field_13178, ModPlacedFeatures.YELLOW_SLIME_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9415),
                class_2893.class_2895.field_13178, ModPlacedFeatures.RED_SLIME_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WHITE_SLIME_TREE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BLACK_SLIME_TREE_PLACED_KEY);
    }
}
