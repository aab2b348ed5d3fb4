// Stand-in for Minecraft 1.20.1 net.minecraft.advancement.AdvancementRewards (plain, written for this mod).
package net.minecraft;

/**
 * Holds only experience, no loot, recipes or function.
 */
public class class_170 {
    private final int experience;

    private class_170(int experience) {
        this.experience = experience;
    }

    public static class class_171 {
        private int experience;

        public static class_171 method_750(int experience) {
            class_171 builder = new class_171();
            builder.experience = experience;
            return builder;
        }

        public class_170 build() {
            return new class_170(experience);
        }
    }
}
