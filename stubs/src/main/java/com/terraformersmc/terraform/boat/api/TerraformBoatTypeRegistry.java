// Stand-in for Terraform API TerraformBoatTypeRegistry (small working replacement, written for this mod).
package com.terraformersmc.terraform.boat.api;

import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class TerraformBoatTypeRegistry {
    private static final class_5321<class_2378<TerraformBoatType>> KEY = class_5321.method_29180(new class_2960("terraform", "boat"));
    /**
     * Unlike the library's registry, this one is not added to the game's root registry.
     */
    public static final class_2378<TerraformBoatType> INSTANCE = new class_2370<>(KEY);

    private TerraformBoatTypeRegistry() {
    }

    public static class_5321<TerraformBoatType> createKey(class_2960 id) {
        return class_5321.method_29179(KEY, id);
    }
}
