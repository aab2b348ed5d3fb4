// Stand-in for Minecraft 1.20.1 net.minecraft.item.AxeItem (plain, written for this mod).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_1743 extends class_1831 {
    /** Log to stripped log; public here since Fabric's StrippableBlockRegistry adds to it. */
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, settings);
    }

    /** What using this axe on the given block turns it into, if it can be stripped. */
    public Optional<class_2680> getStrippedState(class_2680 state) {
        return Optional.ofNullable(field_7898.get(state.method_26204())).map(class_2248::method_9564);
    }
}
