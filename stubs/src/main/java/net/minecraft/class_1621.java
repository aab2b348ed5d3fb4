// Stand-in for Minecraft 1.20.1 net.minecraft.entity.mob.SlimeEntity (plain, written for this mod).
package net.minecraft;

public class class_1621 extends class_1308 {
    private static final class_2400 ITEM_SLIME = new class_2400();
    public float field_7388;
    public float field_7387;
    private int size = 1;

    public class_1621(class_1299<? extends class_1621> type, class_1937 world) {
        super(type, world);
    }

    public int method_7152() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    /** A small slime (size 1) is harmless. */
    protected boolean method_7163() {
        return size > 1;
    }

    protected float method_7158() {
        return (float) attributeValue(class_5134.field_23721);
    }

    /** Hits the target when it is within reach, in sight, and the hit lands. */
    protected void method_7155(class_1309 target) {
        if (method_5805() && method_5858(target) < 0.36 * size * size && method_6057(target)
                && target.method_5643(method_48923().method_48812(this), method_7158())) {
            method_5723(this, target);
        }
    }

    @Override
    public void method_5694(class_1657 player) {
        if (method_7163()) method_7155(player);
    }

    protected class_2394 method_7162() {
        return ITEM_SLIME;
    }
}
