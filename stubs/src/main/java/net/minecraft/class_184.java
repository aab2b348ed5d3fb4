// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.criterion.CriterionConditions (plain, written for this mod).
package net.minecraft;

/** A criterion's trigger and its conditions, as the advancement and recipe files carry them. */
public class class_184 {
    private final String trigger;
    private final Object conditions;

    class_184(String trigger, Object conditions) {
        this.trigger = trigger;
        this.conditions = conditions;
    }
}
