// Stand-in for Minecraft 1.20.1 net.minecraft.world.biome.BiomeKeys (plain, written for this mod).
package net.minecraft;

import java.util.List;

/**
 * The game's class has many more biome keys and no overworld list. This stub makes only eight keys
 * and lists all of them.
 */
public class class_1972 {
    private static final class_5321<class_2378<class_1959>> BIOME = class_5321.method_29180(new class_2960("worldgen/biome"));
    public static final class_5321<class_1959> field_9471 = of("swamp");
    public static final class_5321<class_1959> field_38748 = of("mangrove_swamp");
    public static final class_5321<class_1959> field_9438 = of("river");
    public static final class_5321<class_1959> field_9430 = of("savanna_plateau");
    public static final class_5321<class_1959> field_9424 = of("desert");
    public static final class_5321<class_1959> field_9415 = of("badlands");
    public static final class_5321<class_1959> field_9412 = of("birch_forest");
    public static final class_5321<class_1959> field_9475 = of("dark_forest");
    /** The overworld biomes the stand-in knows: all of the above. */
    public static final List<class_5321<class_1959>> OVERWORLD = List.of(field_9471, field_38748, field_9438, field_9430, field_9424, field_9415, field_9412, field_9475);

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(BIOME, new class_2960(id));
    }
}
