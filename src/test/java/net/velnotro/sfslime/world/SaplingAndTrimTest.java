/*
 * Builds the mod's registries once through the data generator entrypoint and checks two lookups
 * against them. Each of the mod's eight saplings must grow a tree whose key names a configured
 * feature in the built registries. The trim lookup must map an ingredient stack to the mod's trim
 * material key. The shared static registries field is filled in start() before either test runs,
 * so both depend on what buildRegistry adds.
 */
package net.velnotro.sfslime.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_5819;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.velnotro.sfslime.SlimeDataGenerator;
import net.velnotro.sfslime.item.ModItems;
import net.velnotro.sfslime.item.trim.ModArmorTrimMaterials;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaplingAndTrimTest {
    static class_5455 registries;

    @BeforeAll
    static void start() {
        Launcher.start();
        class_7877 builder = new class_7877();
        // buildRegistry must run before build(), so that the entries it adds are part of the built
        // registries.
        new SlimeDataGenerator().buildRegistry(builder);
        registries = builder.build();
    }

    @Test
    void eachSaplingGrowsItsOwnColoursDefinedTree() {
        class_2378<class_2975<?, ?>> trees = registries.method_30530(class_7924.field_41239);
        // Saplings are found by id: namespace sfslime and a path ending in _sapling. A ninth match
        // or a missing one changes the expected count of 8.
        List<class_2960> saplings = class_7923.field_41175.method_10235().stream()
                .filter(id -> id.method_12836().equals("sfslime") && id.method_12832().endsWith("_sapling")).toList();
        assertEquals(8, saplings.size());
        for (class_2960 id : saplings) {
            // Each sapling is cast to class_2473 to reach growTree, which is given a random source
            // from method_43047.
            class_5321<class_2975<?, ?>> tree = ((class_2473) class_7923.field_41175.method_10223(id)).growTree(class_5819.method_43047());
            // The tree key's path is the sapling's path with _sapling replaced by _tree; the key
            // must also resolve in the built feature registry.
            assertEquals(id.method_12832().replace("_sapling", "_tree"), tree.method_29177().method_12832());
            assertNotNull(trees.method_10223(tree.method_29177()), id.toString());
        }
    }

    /**
     * The class_1802.field_8777 stack gives SLIME and the blue slimeball gives BLUE_SLIME.
     * SLIME_LIGHT matches no material, so the lookup returns an empty result rather than throwing.
     */
    @Test
    void trimLookupFindsTheFirstMaterialOfTheIngredient() {
        assertEquals(ModArmorTrimMaterials.SLIME, ModArmorTrimMaterials.get(registries, new class_1799(class_1802.field_8777)).orElseThrow().method_40237());
        assertEquals(ModArmorTrimMaterials.BLUE_SLIME, ModArmorTrimMaterials.get(registries, new class_1799(ModItems.BLUE_SLIMEBALL)).orElseThrow().method_40237());
        assertTrue(ModArmorTrimMaterials.get(registries, new class_1799(ModItems.SLIME_LIGHT)).isEmpty());
    }
}
