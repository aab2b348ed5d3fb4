// Stand-in for Minecraft 1.20.1 net.minecraft.registry.RegistryWrapper (plain, written for this mod).
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> streamEntries();

    @Override
    default Optional<class_6880.class_6883<T>> getOptional(class_5321<T> key) {
        return streamEntries().filter(entry -> entry.method_40237().equals(key)).findFirst();
    }

    interface class_7226<T> extends class_7225<T> {
    }

    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey);
    }
}
