// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.EntityRenderer (plain, written for this mod).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    public float field_4673;

    protected class_897(class_5617.class_5618 context) {
    }

    public abstract class_2960 method_3931(T entity);
}
