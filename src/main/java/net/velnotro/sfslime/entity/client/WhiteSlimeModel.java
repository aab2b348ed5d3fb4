/*
 * Model class that adds nothing to class_609: its constructor only hands root to the superclass.
 */
package net.velnotro.sfslime.entity.client;

import net.minecraft.class_1297;
import net.minecraft.class_609;
import net.minecraft.class_630;

public class WhiteSlimeModel<T extends class_1297> extends class_609<T> {
    public WhiteSlimeModel(class_630 root) {
        super(root);
    }
}
