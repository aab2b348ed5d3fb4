// Stand-in for Terraform API TerraformHangingSignBlock (small working replacement, written for this mod).
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformHangingSignBlock extends TerraformSignBlock {
    private final class_2960 guiTexture;

    public TerraformHangingSignBlock(class_2960 texture, class_2960 guiTexture, class_4970.class_2251 settings) {
        super(texture, settings);
        this.guiTexture = guiTexture;
    }
}
