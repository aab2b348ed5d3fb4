// Stand-in for Minecraft 1.20.1 net.minecraft.item.MusicDiscItem (plain, written for this mod).
package net.minecraft;

/**
 * Unlike the game, the disc joins no sound-to-disc map.
 */
public class class_1813 extends class_1792 {
    private final int comparatorOutput;
    private final class_3414 sound;
    private final int lengthInTicks;

    protected class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(settings);
        this.comparatorOutput = comparatorOutput;
        this.sound = sound;
        this.lengthInTicks = lengthInSeconds * 20;
    }
}
