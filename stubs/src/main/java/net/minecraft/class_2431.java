// Stand-in for Minecraft 1.20.1 net.minecraft.block.ExperienceDroppingBlock (plain, written for this mod).
package net.minecraft;

public class class_2431 extends class_2248 {
    private final class_6017 experienceDropped;

    public class_2431(class_4970.class_2251 settings, class_6017 experience) {
        super(settings);
        this.experienceDropped = experience;
    }
}
