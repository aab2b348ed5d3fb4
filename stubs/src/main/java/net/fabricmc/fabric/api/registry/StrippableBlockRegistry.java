// Stand-in for Fabric API StrippableBlockRegistry (small working replacement, written for this mod).
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
    private StrippableBlockRegistry() {
    }

    /** Lets an axe turn input into stripped; both blocks must have the axis property. */
    public static void register(class_2248 input, class_2248 stripped) {
        requireAxis(input, "input");
        requireAxis(stripped, "stripped");
        class_1743.field_7898.put(input, stripped);
    }

    private static void requireAxis(class_2248 block, String what) {
        if (!block.method_9564().method_28498(class_2741.field_12496)) {
            throw new IllegalArgumentException(what + " block is missing required property: axis (" + block + ")");
        }
    }
}
