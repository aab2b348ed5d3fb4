// Stand-in for Fabric API BiomeSelectors (small working replacement, written for this mod).
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
        return List.of(keys)::contains;
    }

    public static Predicate<class_5321<class_1959>> foundInOverworld() {
        return class_1972.OVERWORLD::contains;
    }
}
