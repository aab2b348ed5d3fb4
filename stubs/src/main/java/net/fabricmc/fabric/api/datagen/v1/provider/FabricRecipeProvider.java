// Stand-in for Fabric API FabricRecipeProvider (small working replacement).
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;

/** Writes each exported recipe under its id; a duplicate id fails. */
public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419(recipe -> output.write("data", "recipes", recipe.id(), recipe.recipe()));
    }
}
