/*
 * Checks what the mod adds to biomes, read back through the BiomeModifications stub. Every listed
 * biome must get all eight slime stone features, then its own colour's tree. Every biome but the
 * first must get one spawn of its colour's slime plus a spawn restriction for that slime.
 * Expectations sit in one Colour record per biome, and list equality makes the order of features
 * part of the check.
 */
package net.velnotro.sfslime.world.gen;

import static net.velnotro.sfslime.world.feature.ModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.Feature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications.Spawn;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.velnotro.sfslime.entity.ModEntities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
    /**
     * Expectations for one biome: its key, its tree's placed-feature key, the slime expected to
     * spawn with its maximum group size, and the heightmap of its spawn restriction. A null slime
     * means no spawns; the last two fields are then unused.
     */
    private record Colour(class_5321<class_1959> biome, class_5321<class_6796> tree, class_1299<?> slime, int maxGroup, class_2902.class_2903 heightmap) {}

    /**
     * The blue and orange slimes expect LEAVES; the other five slimes expect SURFACE.
     */
    private static final class_2902.class_2903 LEAVES = class_2902.class_2903.field_13203, SURFACE = class_2902.class_2903.field_13197;

    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    @Test
    void eachBiomeGetsTheStonesItsTreeAndItsSlime() {
        // The first biome has no slime, so it is checked only for its features and for an empty
        // spawn list.
        List<Colour> colours = List.of(
                new Colour(class_1972.field_9471, SLIME_TREE_PLACED_KEY, null, 0, null),
                new Colour(class_1972.field_9438, BLUE_SLIME_TREE_PLACED_KEY, ModEntities.BLUE_SLIME, 5, LEAVES),
                new Colour(class_1972.field_9430, ORANGE_SLIME_TREE_PLACED_KEY, ModEntities.ORANGE_SLIME, 5, LEAVES),
                new Colour(class_1972.field_38748, PURPLE_SLIME_TREE_PLACED_KEY, ModEntities.PURPLE_SLIME, 5, SURFACE),
                new Colour(class_1972.field_9424, YELLOW_SLIME_TREE_PLACED_KEY, ModEntities.YELLOW_SLIME, 5, SURFACE),
                new Colour(class_1972.field_9415, RED_SLIME_TREE_PLACED_KEY, ModEntities.RED_SLIME, 5, SURFACE),
                new Colour(class_1972.field_9412, WHITE_SLIME_TREE_PLACED_KEY, ModEntities.WHITE_SLIME, 1, SURFACE),
                new Colour(class_1972.field_9475, BLACK_SLIME_TREE_PLACED_KEY, ModEntities.BLACK_SLIME, 1, SURFACE));
        List<Feature> stones = new ArrayList<>();
        for (class_5321<class_6796> stone : List.of(SLIME_STONE_PLACED_KEY, BLUE_SLIME_STONE_PLACED_KEY, ORANGE_SLIME_STONE_PLACED_KEY,
                PURPLE_SLIME_STONE_PLACED_KEY, YELLOW_SLIME_STONE_PLACED_KEY, RED_SLIME_STONE_PLACED_KEY, WHITE_SLIME_STONE_PLACED_KEY,
                BLACK_SLIME_STONE_PLACED_KEY)) {
            // Every stone goes to step field_13176, while the tree goes to field_13178.
            stones.add(new Feature(class_2893.class_2895.field_13176, stone));
        }
        for (Colour colour : colours) {
            // A fresh copy for each biome; appending the tree to stones itself would carry earlier
            // biomes' trees into later expectations.
            List<Feature> features = new ArrayList<>(stones);
            features.add(new Feature(class_2893.class_2895.field_13178, colour.tree));
            assertEquals(features, BiomeModifications.features(colour.biome));
            if (colour.slime == null) {
                assertEquals(List.of(), BiomeModifications.spawns(colour.biome));
                continue;
            }
            // Exactly one spawn: weight 25, minimum group 1, and a maximum of 5 or 1 depending on
            // colour.
            assertEquals(List.of(new Spawn(class_1311.field_6302, colour.slime, 25, 1, colour.maxGroup)), BiomeModifications.spawns(colour.biome));
            // The restriction registered for the slime type must use location field_6317 and the
            // Colour's heightmap, and must have a predicate set.
            class_1317.Entry restriction = class_1317.get(colour.slime);
            assertEquals(class_1317.class_1319.field_6317, restriction.location());
            assertEquals(colour.heightmap, restriction.heightmapType());
            assertNotNull(restriction.predicate());
        }
    }
}
