// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.model.SlimeEntityModel (plain, written for this mod).
package net.minecraft;

public class class_609<T extends class_1297> extends class_583<T> {
    private final class_630 root;

    public class_609(class_630 root) {
        this.root = root;
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }

    /**
     * Draws nothing, unlike the game's slime model, which renders its root part.
     */
    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
    }
}
