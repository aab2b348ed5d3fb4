package net.velnotro.sfslime.entity.client;

import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.minecraft.class_2960;
import net.velnotro.sfslime.entity.custom.RedSlimeEntity;

/**
 * Renderer that always uses one fixed texture and adds the overlay layer.
 */
public class RedSlimeRenderer extends class_927<RedSlimeEntity, RedSlimeModel<RedSlimeEntity>> {
    private static final class_2960 TEXTURE = new class_2960("sfslime","textures/entity/slime/red_slime.png");

    public RedSlimeRenderer(class_5617.class_5618 context) {
        // The 0.25 passed here is only a starting value. method_4072 overwrites field_4673 on
        // every frame.
        super(context, new RedSlimeModel<>(context.method_32167(class_5602.field_27654)), 0.25F);
        this.method_4046(new RedSlimeOverlayFeatureRenderer<>(this, context.method_32170()));
    }

    @Override
    public void method_4072(RedSlimeEntity redSlimeEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        // The shadow grows with the slime's size. The field belongs to the renderer, not the
        // entity, so it is rewritten before each delegate call. For example, method_7152 = 4
        // gives 1.0F.
        this.field_4673 = 0.25F * (float) redSlimeEntity.method_7152();
        super.method_4072(redSlimeEntity, f, g, matrixStack, vertexConsumerProvider, i);
    }

    @Override
    protected void method_4042(RedSlimeEntity redSlimeEntity, class_4587 matrixStack, float f) {
        float g = 0.999F;
        matrixStack.method_22905(0.999F, 0.999F, 0.999F);
        matrixStack.method_22904(0.0D, 0.0010000000474974513D, 0.0D);
        float h = (float)redSlimeEntity.method_7152();
        // Dividing by h*0.5+1 makes large slimes deform less. Size 4 divides the value by 3.
        float i = class_3532.method_16439(f, redSlimeEntity.field_7387, redSlimeEntity.field_7388) / (h * 0.5F + 1.0F);
        // If i is 0, j is 1 and the scale is a plain h. An i of -1 would divide by zero.
        float j = 1.0F / (i + 1.0F);
        // Width is j*h and height is h/j. For example, h=2 and i=0.5 give j≈0.667, width ≈1.33 and
        // height 3.0.
        matrixStack.method_22905(j * h, 1.0F / j * h, j * h);
    }

    @Override
    public class_2960 method_3931(RedSlimeEntity redSlimeEntity) {
        return TEXTURE;
    }
}
