// Stand-in for Fabric API FabricTagProvider (small working replacement).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Collects the tags configure fills, once the registries are ready, and writes each under tags/<registry>s. */
public abstract class FabricTagProvider<T> implements Runnable {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        String dir = "tags/" + registry.method_30517().method_29177().method_12832() + "s";
        // replace is always false here; Fabric's tag builder can change it with setReplace, and it
        // also offers optional entries and nested tags, which this builder does not.
        builders.forEach((tag, builder) -> output.write("data", dir, tag.comp_327(),
                FabricDataOutput.obj("replace", false, "values", builder.values.stream().map(registry::method_10221).toList())));
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            values.addAll(List.of(elements));
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7923.field_41178, completableFuture);
        }
    }
}
