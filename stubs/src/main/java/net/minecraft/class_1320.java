// Stand-in for Minecraft 1.20.1 net.minecraft.entity.attribute.EntityAttribute (plain, written for this mod).
package net.minecraft;

public class class_1320 {
    private final String translationKey;

    public class_1320(String translationKey) {
        this.translationKey = translationKey;
    }

    @Override
    public String toString() {
        return translationKey;
    }
}
