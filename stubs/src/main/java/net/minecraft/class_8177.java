// Stand-in for Minecraft 1.20.1 net.minecraft.block.BlockSetType (plain, written for this mod).
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

public class class_8177 {
    private static final Set<class_8177> VALUES = new LinkedHashSet<>();
    private final String name;

    private class_8177(String name) {
        this.name = name;
    }

    private static class_8177 register(class_8177 type) {
        VALUES.add(type);
        return type;
    }

    /** Every registered block set type, as the game lists them for its sounds and models. */
    public static Stream<class_8177> stream() {
        return VALUES.stream();
    }

    public String name() {
        return name;
    }
}
