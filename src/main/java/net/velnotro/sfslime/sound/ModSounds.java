/*
 * Registers eight sound events under the mod's namespace. Each is registered by a static
 * initializer when the class is first loaded. registerSounds only logs, but calling it is what
 * forces that load.
 */
package net.velnotro.sfslime.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.velnotro.sfslime.SlimeMod;

public class ModSounds {
    public static class_3414 GREEN_SLIME_DISC = registerSoundEvent("slime_disc");
    public static class_3414 BLUE_SLIME_DISC = registerSoundEvent("blue_slime_disc");
    public static class_3414 WETCEMENT = registerSoundEvent("wetcement");
    public static class_3414 PURPLE_SLIME_DISC = registerSoundEvent("purple_slime_disc");
    public static class_3414 YELLOW_SLIME_DISC = registerSoundEvent("yellow_slime_disc");
    public static class_3414 RED_SLIME_DISC = registerSoundEvent("red_slime_disc");
    public static class_3414 WHITE_SLIME_DISC = registerSoundEvent("white_slime_disc");
    public static class_3414 BLACK_SLIME_DISC = registerSoundEvent("black_slime_disc");

    private static class_3414 registerSoundEvent(String name) {
        // For example, "wetcement" gives the id SlimeMod.MOD_ID:wetcement, which serves both as
        // the registry key and as the id of the event built by class_3414.method_47908.
        class_2960 id = new class_2960(SlimeMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        SlimeMod.LOGGER.info("Registering sounds for" + SlimeMod.MOD_ID);
    }
}
