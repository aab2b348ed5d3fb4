// Stand-in for Minecraft 1.20.1 net.minecraft.structure.rule.TagMatchRuleTest (plain, written for this mod).
package net.minecraft;

public class class_3798 extends class_3825 {
    private final String predicateType = "minecraft:tag_match";
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }
}
