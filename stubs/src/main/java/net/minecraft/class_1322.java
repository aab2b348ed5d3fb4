// Stand-in for Minecraft 1.20.1 net.minecraft.entity.attribute.EntityAttributeModifier (plain, written for this mod).
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double value, class_1323 operation) {
    /** The stand-in has the one operation the mod uses: the value times (1 + amount). */
    public enum class_1323 {
        field_6331
    }
}
