// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registry (plain, written for this mod).
package net.minecraft;

import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> {
    class_5321<? extends class_2378<T>> method_30517();

    /** Adds an entry under its key; a key or value already present is refused, as in the game. */
    class_6880.class_6883<T> add(class_5321<T> key, T value);

    T method_10223(class_2960 id);

    class_2960 method_10221(T value);

    Set<class_2960> method_10235();

    Stream<class_6880.class_6883<T>> method_40270();

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        return method_39197(registry, class_5321.method_29179(registry.method_30517(), id), entry);
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        registry.add(key, entry);
        return entry;
    }
}
