// Stand-in for Minecraft 1.20.1 net.minecraft.registry.SimpleRegistry (plain, written for this mod).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Unlike the game's registry, this one never freezes, so entries can be added at any time. It
 * tracks no raw numeric ids, and its id set is the live, modifiable key set.
 */
public class class_2370<T> implements class_7922<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    @Override
    public class_5321<? extends class_2378<T>> method_30517() {
        return key;
    }

    @Override
    public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
        if (byId.containsKey(entryKey.method_29177()) || byValue.containsKey(value)) {
            throw new IllegalStateException("Adding duplicate key or value " + entryKey + " to registry " + key.method_29177());
        }
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(entryKey, value);
        byId.put(entryKey.method_29177(), reference);
        byValue.put(value, reference);
        return reference;
    }

    @Override
    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> reference = byId.get(id);
        return reference == null ? null : reference.comp_349();
    }

    @Override
    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> reference = byValue.get(value);
        return reference == null ? null : reference.method_40237().method_29177();
    }

    @Override
    public Set<class_2960> method_10235() {
        return byId.keySet();
    }

    @Override
    public Stream<class_6880.class_6883<T>> method_40270() {
        return byId.values().stream();
    }
}
