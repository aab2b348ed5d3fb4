// Stand-in for Minecraft 1.20.1 net.minecraft.item.ToolItem (plain, written for this mod).
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;

    /** The game keeps the damage in each tool kind; here the kinds share it: base damage plus the material's. */
    public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    public class_1832 method_8022() {
        return material;
    }
}
