// Stand-in for Fabric API FabricModelProvider (small working replacement).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // Writes each model and block state straight to the folder as it arrives, not through
        // Fabric's DataWriter and a returned future.
        BiConsumer<class_2960, Object> models = (id, model) -> output.write("assets", "models", id, model);
        generateBlockStateModels(new class_4910((id, state) -> output.write("assets", "blockstates", id, state), models));
        generateItemModels(new class_4915(models));
    }
}
