/*
 * Subclasses class_1813, forwarding comparator output, sound, settings and length in seconds to
 * the superclass constructor in that order.
 */
package net.velnotro.sfslime.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class SlimeMusicDiscItem extends class_1813 {
    public SlimeMusicDiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
        super(comparatorOutput, sound, settings, lengthInSeconds);
    }
}
