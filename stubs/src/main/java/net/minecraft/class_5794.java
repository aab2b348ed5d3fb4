// Stand-in for Minecraft 1.20.1 net.minecraft.data.family.BlockFamily (plain, written for this mod).
package net.minecraft;

/**
 * Keeps only the base block and its sign pair, where the game's family maps many variants such as
 * stairs, slabs and doors.
 */
public class class_5794 {
    final class_2248 baseBlock;
    class_2248 sign;
    class_2248 wallSign;
    String group;
    String unlockCriterionName;

    private class_5794(class_2248 baseBlock) {
        this.baseBlock = baseBlock;
    }

    public static class class_5795 {
        private final class_5794 family;

        public class_5795(class_2248 baseBlock) {
            this.family = new class_5794(baseBlock);
        }

        public class_5795 method_33483(class_2248 sign, class_2248 wallSign) {
            family.sign = sign;
            family.wallSign = wallSign;
            return this;
        }

        public class_5795 method_33484(String group) {
            family.group = group;
            return this;
        }

        public class_5795 method_33487(String unlockCriterionName) {
            family.unlockCriterionName = unlockCriterionName;
            return this;
        }

        public class_5794 method_33481() {
            return family;
        }
    }
}
