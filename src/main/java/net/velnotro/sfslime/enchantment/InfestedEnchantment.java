/*
 * An enchantment that applies a class_1293 built from ModEffects.PARASITE to targets that are
 * class_1309, then runs the parent hook.
 */
package net.velnotro.sfslime.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.velnotro.sfslime.effect.ModEffects;

public class InfestedEnchantment extends class_1887 {
    protected InfestedEnchantment(class_1887.class_1888 weight, class_1886 type, class_1304... slotTypes) {
        super(weight, type, slotTypes);
    }
    /**
     * Grows linearly with level: level 1 gives 10 and level 3 gives 30.
     */
    public int method_8182(int level) {
        return 10 * level;
    }
    public int method_8183() {
        return 4;
    }
    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The third argument is level-1, so level 1 passes 0 and level 4 passes 3, while the 100
        // stays the same at every level.
        if (target instanceof class_1309) {
            ((class_1309) target).method_6092(new class_1293(ModEffects.PARASITE, 100, level-1));
        }

        super.method_8189(user, target, level);
    }
}
