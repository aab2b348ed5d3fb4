// Stand-in for Minecraft 1.20.1 net.minecraft.world.gen.feature.Feature (plain, written for this mod).
package net.minecraft;

/**
 * Has no generate method, unlike Minecraft's abstract Feature, which places blocks.
 */
public class class_3031<FC extends class_3037> {
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree");
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    private final String id;

    private class_3031(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "minecraft:" + id;
    }
}
