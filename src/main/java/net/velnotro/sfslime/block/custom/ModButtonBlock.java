/*
 * Subclasses class_2269 and forwards settings, block set type, press ticks and the wooden flag
 * unchanged to its constructor, adding no behaviour.
 */
package net.velnotro.sfslime.block.custom;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModButtonBlock extends class_2269 {
    public ModButtonBlock(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings, blockSetType, pressTicks, wooden);
    }
}
