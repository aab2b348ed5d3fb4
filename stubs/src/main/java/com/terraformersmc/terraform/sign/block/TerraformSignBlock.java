// Stand-in for Terraform API TerraformSignBlock (small working replacement, written for this mod).
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformSignBlock extends class_2248 {
    private final class_2960 texture;

    public TerraformSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(settings);
        this.texture = texture;
    }
}
