// Stand-in for Fabric's data generation runner (host part, written for this mod).
package net.fabricmc.loader.host;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7877;

/** Builds the entrypoint's registries, lets it add its providers, then runs them into {@code out}. */
public final class DataGeneration {
    private DataGeneration() {
    }

    public static void run(Object entrypoint, Path out) {
        DataGeneratorEntrypoint generator = (DataGeneratorEntrypoint) entrypoint;
        class_7877 registries = new class_7877();
        generator.buildRegistry(registries);
        FabricDataGenerator data = new FabricDataGenerator(new FabricDataOutput(out), CompletableFuture.completedFuture(registries.build()));
        generator.onInitializeDataGenerator(data);
        data.run();
    }
}
