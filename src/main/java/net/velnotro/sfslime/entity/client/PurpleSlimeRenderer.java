/*
 * Renders purple slime entities with one fixed texture, a body model from class_5602.field_27654
 * and an extra layer from PurpleSlimeOverlayFeatureRenderer. method_4072 sets field_4673 from the
 * entity's size before delegating to the superclass. method_4042 scales the matrix stack by size
 * and squash.
 */
package net.velnotro.sfslime.entity.client;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_2960;
import net.velnotro.sfslime.entity.custom.PurpleSlimeEntity;

public class PurpleSlimeRenderer extends class_927<PurpleSlimeEntity, PurpleSlimeModel<PurpleSlimeEntity>> {
    private static final class_2960 TEXTURE = new class_2960("sfslime","textures/entity/slime/purple_slime.png");

    public PurpleSlimeRenderer(class_5617.class_5618 context) {
        super(context, new PurpleSlimeModel<>(context.method_32167(class_5602.field_27654)), 0.25F);
        // The layer receives this renderer as its parent and context.method_32170 as the loader
        // for its own model.
        this.method_4046(new PurpleSlimeOverlayFeatureRenderer<>(this, context.method_32170()));
    }

    @Override
    public void method_4072(PurpleSlimeEntity purpleSlimeEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // field_4673 belongs to the renderer, so it is reset for each entity before the superclass
        // call. For example, size 1 gives 0.25F.
        this.field_4673 = 0.25F * purpleSlimeEntity.method_7152();
        super.method_4072(purpleSlimeEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    protected void method_4042(PurpleSlimeEntity purpleSlimeEntity, class_4587 matrixStack, float tickDelta) {
        float baseScale = 0.999F;
        matrixStack.method_22905(baseScale, baseScale, baseScale);
        // This offset lies outside the size scale below, so it stays at 0.001 times 0.999 for any
        // size.
        matrixStack.method_22904(0.0D, 0.001F, 0.0D);
        float size = purpleSlimeEntity.method_7152();
        // Interpolates field_7387 toward field_7388 by tickDelta, then divides by size*0.5+1. For
        // example, a raw 0.6 at size 4 gives 0.6 / 3.0 = 0.2.
        float stretch = class_3532.method_16439(tickDelta, purpleSlimeEntity.field_7387, purpleSlimeEntity.field_7388) / (size * 0.5F + 1.0F);
        // Stretch 0 gives squash 1 and a plain size scale. Stretch -1 would divide by zero.
        float squash = 1.0F / (stretch + 1.0F);
        // Width is squash*size and height is size/squash. For example, size 2 and stretch 0.5 give
        // squash ≈0.667, width ≈1.33 and height 3.0.
        matrixStack.method_22905(squash * size, 1.0F / squash * size, squash * size);
    }

    @Override
    public class_2960 method_3931(PurpleSlimeEntity purpleSlimeEntity) {
        return TEXTURE;
    }
}
