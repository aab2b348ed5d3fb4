// Stand-in for Minecraft 1.20.1 net.minecraft.sound.BlockSoundGroup (plain, written for this mod).
package net.minecraft;

/**
 * A group here is only a name, where the game's group holds volume, pitch and sounds.
 */
public class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11545 = new class_2498("slime");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_28702 = new class_2498("azalea_leaves");
    public static final class_2498 field_23083 = new class_2498("vine");
    private final String name;

    public class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
