// Stand-in for Minecraft 1.20.1 net.minecraft.registry.RegistryBuilder (plain, written for this mod).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Runs each bootstrap as it is added, so a bootstrap looks up what earlier ones registered. */
public class class_7877 {
    private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();
    private final class_5455 manager = new class_5455(registries);

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {
        class_2370<T> registry = new class_2370<>(key);
        if (registries.putIfAbsent(key, registry) != null) throw new IllegalStateException("Duplicate registry " + key);
        bootstrap.run(new class_7891<>(registry, manager));
        return this;
    }

    /** The registries the bootstraps filled. */
    public class_5455 build() {
        return manager;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
