// Stand-in for Minecraft 1.20.1 net.minecraft.entity.effect.StatusEffects (plain, written for this mod).
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = register("speed", class_4081.field_18271);
    public static final class_1291 field_5915 = register("instant_health", class_4081.field_18271);
    public static final class_1291 field_5913 = register("jump_boost", class_4081.field_18271);
    public static final class_1291 field_5918 = register("fire_resistance", class_4081.field_18271);
    public static final class_1291 field_5923 = register("water_breathing", class_4081.field_18271);
    public static final class_1291 field_5925 = register("night_vision", class_4081.field_18271);
    public static final class_1291 field_5920 = register("wither", class_4081.field_18272);
    public static final class_1291 field_5912 = register("glowing", class_4081.field_18273);
    public static final class_1291 field_38092 = register("darkness", class_4081.field_18272);

    private static class_1291 register(String id, class_4081 category) {
        // Every effect gets colour 0 here, unlike the game, which gives each effect its own
        // colour.
        return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291(category, 0));
    }
}
