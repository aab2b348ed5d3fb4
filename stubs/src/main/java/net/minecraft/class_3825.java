// Stand-in for Minecraft 1.20.1 net.minecraft.structure.rule.RuleTest (plain, written for this mod).
package net.minecraft;

public abstract class class_3825 {
}
