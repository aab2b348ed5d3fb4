// Stand-in for Fabric API FabricDataGenerator (small working replacement).
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

/** Collects the providers of its packs; the host runs them, each writing its files. */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        providers.forEach(Runnable::run);
    }

    public final class Pack {
        /**
         * Providers here are Runnables that run() calls in order; in Fabric API they are data
         * providers, each run with a writer and returning a future.
         */
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends Runnable> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Runnable> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
