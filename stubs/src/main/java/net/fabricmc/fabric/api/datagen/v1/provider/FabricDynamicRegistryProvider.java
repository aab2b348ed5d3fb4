// Stand-in for Fabric API FabricDynamicRegistryProvider (small working replacement).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

/** Writes each entry configure adds under its registry's folder, e.g. data/ns/worldgen/placed_feature/x.json. */
public abstract class FabricDynamicRegistryProvider implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public void run() {
        Entries entries = new Entries();
        // Blocks until the registries are ready and writes at once, whereas Fabric's provider
        // returns a future from run(DataWriter).
        configure(registriesFuture.join(), entries);
        for (class_6880.class_6883<?> entry : entries.entries) {
            class_5321<?> key = entry.method_40237();
            output.write("data", key.method_41185().method_12832(), key.method_29177(), entry.comp_349());
        }
    }

    public static final class Entries {
        private final List<class_6880.class_6883<?>> entries = new ArrayList<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.streamEntries().forEach(entries::add);
        }
    }
}
