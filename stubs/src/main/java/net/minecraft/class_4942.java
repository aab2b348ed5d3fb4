// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Model (plain, written for this mod).
package net.minecraft;

import java.util.Map;

public class class_4942 {
    private final class_2960 parent;
    private final String textureKey;

    public class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    /** The model file of this template with its texture slot set. */
    Object upload(class_2960 texture) {
        return new File(parent, Map.of(textureKey, texture));
    }

    private record File(class_2960 parent, Map<String, class_2960> textures) {
    }
}
