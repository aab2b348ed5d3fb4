/*
 * Registers the mod's three status effects under the sfslime namespace and keeps each registered
 * instance in a public static field for other code to reference.
 */
package net.velnotro.sfslime.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {

    /**
     * These stay null until registerEffects runs, so any code reading them must run after it.
     */
    public static class_1291 PARASITE;
    public static class_1291 PARALYZED;
    public static class_1291 BLACKROT;

    public static class_1291 registerParasiteEffect(String name){
        // The id is sfslime plus the given name, so "black_rot" gives sfslime:black_rot, and the
        // registered instance is returned.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("sfslime", name),
                new ParasiteEffect(class_4081.field_18272, 0x333100));
    }

    public static class_1291 registerParalyzedEffect(String name){
        return class_2378.method_10230(class_7923.field_41174, new class_2960("sfslime", name),
                new ParalyzedEffect(class_4081.field_18272, 0xFFD900));
    }

    public static class_1291 registerBlackRotEffect(String name){
        return class_2378.method_10230(class_7923.field_41174, new class_2960("sfslime", name),
                new BlackRotEffect(class_4081.field_18272, 0x000000));
    }

    public static void registerEffects(){
        PARASITE = registerParasiteEffect("parasite");
        PARALYZED = registerParalyzedEffect("paralyzed");
        BLACKROT = registerBlackRotEffect("black_rot");
    }
}
