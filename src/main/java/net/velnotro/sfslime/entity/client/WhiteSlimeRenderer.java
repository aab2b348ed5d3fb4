/*
 * Renders WhiteSlimeEntity with a WhiteSlimeModel from the field_27654 layer and one fixed
 * texture, adding WhiteSlimeOverlayFeatureRenderer as a feature. Each render sets field_4673 from
 * the entity's size before delegating to the parent, and method_4042 scales the pose stack by size
 * with a squash-and-stretch factor.
 */
package net.velnotro.sfslime.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.velnotro.sfslime.entity.custom.WhiteSlimeEntity;

public class WhiteSlimeRenderer extends class_927<WhiteSlimeEntity, WhiteSlimeModel<WhiteSlimeEntity>> {

    private static final class_2960 TEXTURE = new class_2960("sfslime", "textures/entity/slime/white_slime.png");

    public WhiteSlimeRenderer(class_5617.class_5618 context) {
        // The 0.25f here is the same factor method_4072 later multiplies by size.
        super(context, new WhiteSlimeModel<WhiteSlimeEntity>(context.method_32167(class_5602.field_27654)), 0.25f);
        this.method_4046(new WhiteSlimeOverlayFeatureRenderer<WhiteSlimeEntity>(this, context.method_32170()));
    }

    @Override
    public void method_4072(WhiteSlimeEntity whiteSlimeEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // shadow grows with the slime's size
        this.field_4673 = 0.25f * whiteSlimeEntity.method_7152();
        // The assignment above runs before this call, so for size 2 it holds 0.5f and for size 4
        // it holds 1.0f.
        super.method_4072(whiteSlimeEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    protected void method_4042(WhiteSlimeEntity whiteSlimeEntity, class_4587 matrixStack, float tickDelta) {
        float baseScale = 0.999f;
        // The 0.999f scale and the 0.001 lift are applied first, so the size scale below compounds
        // with them.
        matrixStack.method_22905(baseScale, baseScale, baseScale);
        matrixStack.method_22904(0.0, 0.001f, 0.0);
        float size = whiteSlimeEntity.method_7152();
        // Example: size 2 and a blended value of 0.5 give stretch 0.25 and squash 0.8, so x and z
        // scale by 1.6 and y by 2.5, while a blended value of 0 gives squash 1 and plain size
        // scaling.
        float stretch = class_3532.method_16439(tickDelta, whiteSlimeEntity.field_7387, whiteSlimeEntity.field_7388) / (size * 0.5f + 1.0f);
        float squash = 1.0f / (stretch + 1.0f);
        matrixStack.method_22905(squash * size, 1.0f / squash * size, squash * size);
    }

    @Override
    public class_2960 method_3931(WhiteSlimeEntity entity) {
        // The same texture is returned for every entity, whatever its size.
        return TEXTURE;
    }

}
