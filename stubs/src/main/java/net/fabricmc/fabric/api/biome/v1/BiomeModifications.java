// Stand-in for Fabric API BiomeModifications (small working replacement, written for this mod).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    public record Feature(class_2893.class_2895 step, class_5321<class_6796> placedFeature) {}

    public record Spawn(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {}

    private record Added<T>(Predicate<class_5321<class_1959>> selector, T value) {}

    private static final List<Added<Feature>> FEATURES = new ArrayList<>();
    private static final List<Added<Spawn>> SPAWNS = new ArrayList<>();

    private BiomeModifications() {
    }

    /**
     * Fabric API's selectors test a biome selection context, and its additions change biomes as
     * they load. Here selectors test only the key, and additions are just recorded for features()
     * and spawns(), which Fabric API lacks.
     */
    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        FEATURES.add(new Added<>(selector, new Feature(step, placedFeature)));
    }

    public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Added<>(selector, new Spawn(group, type, weight, minGroupSize, maxGroupSize)));
    }

    /** The features added to the biome, in the order they were added. */
    public static List<Feature> features(class_5321<class_1959> biome) {
        return select(FEATURES, biome);
    }

    /** The spawns added to the biome, in the order they were added. */
    public static List<Spawn> spawns(class_5321<class_1959> biome) {
        return select(SPAWNS, biome);
    }

    private static <T> List<T> select(List<Added<T>> added, class_5321<class_1959> biome) {
        return added.stream().filter(a -> a.selector.test(biome)).map(Added::value).toList();
    }
}
