// Stand-in for Minecraft 1.20.1 net.minecraft.client.MinecraftClient (plain, written for this mod).
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /** Whether the entity is drawn with an outline: no player spectates here, so none is. */
    public boolean method_27022(class_1297 entity) {
        return false;
    }
}
