/*
 * Gives seven slime entity types a natural spawn entry through Fabric's
 * BiomeModifications.addSpawn, each limited to one biome key, and follows each entry with a
 * class_1317.method_20637 call for the same type. All seven entries use spawn group
 * class_1311.field_6302 and weight 25. Each type's biome key is the one ModTreeGeneration uses for
 * the tree of the same colour, and the plain slime has no spawn entry here.
 */
package net.velnotro.sfslime.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.velnotro.sfslime.entity.ModEntities;

public class ModEntitySpawn {
    public static void addEntitySpawn(){
        // Weight 25 is relative to the other entries in the same spawn group, and the last two
        // arguments set the group size to between 1 and 5 entities.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9438),
                class_1311.field_6302, ModEntities.BLUE_SLIME, 25, 1, 5);

        // Blue and orange pass class_2902.class_2903.field_13203 in this position, and the other
        // five types pass field_13197. Every call passes class_1308::method_20636 as the final
        // argument.
        class_1317.method_20637(ModEntities.BLUE_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9430),
                class_1311.field_6302, ModEntities.ORANGE_SLIME, 25, 1, 5);

        class_1317.method_20637(ModEntities.ORANGE_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_38748),
                class_1311.field_6302, ModEntities.PURPLE_SLIME, 25, 1, 5);

        // From purple onward, the third argument switches to field_13197, while the other
        // arguments stay the same.
        class_1317.method_20637(ModEntities.PURPLE_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13197, class_1308::method_20636);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9424),
                class_1311.field_6302, ModEntities.YELLOW_SLIME, 25, 1, 5);

        class_1317.method_20637(ModEntities.YELLOW_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13197, class_1308::method_20636);

        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9415),
                class_1311.field_6302, ModEntities.RED_SLIME, 25, 1, 5);

        class_1317.method_20637(ModEntities.RED_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13197, class_1308::method_20636);

        // Minimum and maximum group size are both 1, so white slimes spawn singly rather than in
        // groups of up to 5 like the first five types.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9412),
                class_1311.field_6302, ModEntities.WHITE_SLIME, 25, 1, 1);

        class_1317.method_20637(ModEntities.WHITE_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13197, class_1308::method_20636);

        // Black shares white's single-entity group size of 1 to 1.
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_1311.field_6302, ModEntities.BLACK_SLIME, 25, 1, 1);

        class_1317.method_20637(ModEntities.BLACK_SLIME, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13197, class_1308::method_20636);



    }
}
