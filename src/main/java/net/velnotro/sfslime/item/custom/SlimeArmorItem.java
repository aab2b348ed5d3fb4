package net.velnotro.sfslime.item.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A colour's helmet. On the server, a player wearing all four pieces of this helmet's material who
 * does not already have the colour's effect gets it for 200 ticks at amplifier 0.
 */
public class SlimeArmorItem extends class_1738 {
    private final class_1291 effect;

    public SlimeArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings, class_1291 effect) {
        super(material, type, settings);
        this.effect = effect;
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!world.method_8608() && entity instanceof class_1657 player && wearsFullSet(player) && !player.method_6059(effect)) {
            player.method_6092(new class_1293(effect, 200, 0));
        }
    }

    private boolean wearsFullSet(class_1657 player) {
        for (int i = 0; i < 4; i++) {
            if (!(player.method_31548().method_7372(i).method_7909() instanceof class_1738 armor) || armor.method_7686() != this.method_7686()) {
                return false;
            }
        }
        return true;
    }
}
