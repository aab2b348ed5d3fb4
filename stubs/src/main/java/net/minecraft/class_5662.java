// Stand-in for Minecraft 1.20.1 net.minecraft.loot.provider.number.UniformLootNumberProvider (plain, written for this mod).
package net.minecraft;

public record class_5662(class_5658 min, class_5658 max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(class_44.method_32448(min), class_44.method_32448(max));
    }
}
