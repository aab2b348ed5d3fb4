// Stand-in for Minecraft 1.20.1 net.minecraft.registry.tag.BlockTags (plain, written for this mod).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(id));
    }
}
