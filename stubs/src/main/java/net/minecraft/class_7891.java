// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registerable (plain, written for this mod).
package net.minecraft;

public class class_7891<T> {
    private final class_2378<T> registry;
    private final class_5455 registries;

    public class_7891(class_2378<T> registry, class_5455 registries) {
        this.registry = registry;
        this.registries = registries;
    }

    /**
     * Takes no lifecycle, unlike the game's version, which records one.
     */
    public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
        return registry.add(key, value);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
        return registries.method_46762(registryRef);
    }
}
