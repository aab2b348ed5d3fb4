// Stand-in for Terraform API TerraformWallSignBlock (small working replacement, written for this mod).
package com.terraformersmc.terraform.sign.block;

import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class TerraformWallSignBlock extends TerraformSignBlock {
    public TerraformWallSignBlock(class_2960 texture, class_4970.class_2251 settings) {
        super(texture, settings);
    }
}
