// Stand-in for Minecraft 1.20.1 net.minecraft.block.piston.PistonHandler (plain, written for this mod).
package net.minecraft;

public class class_2674 {
    private static boolean isBlockSticky(class_2680 state) {
        return state.method_27852(class_2246.field_10030) || state.method_27852(class_2246.field_21211);
    }

    private static boolean isAdjacentBlockStuck(class_2680 state, class_2680 adjacent) {
        if (state.method_27852(class_2246.field_21211) && adjacent.method_27852(class_2246.field_10030)) return false;
        if (state.method_27852(class_2246.field_10030) && adjacent.method_27852(class_2246.field_21211)) return false;
        return isBlockSticky(state) || isBlockSticky(adjacent);
    }

    /** Whether a block moved by a piston pulls the adjacent block along with it, as the piston's move check asks. */
    public static boolean pullsAdjacent(class_2680 state, class_2680 adjacent) {
        return isBlockSticky(state) && isAdjacentBlockStuck(state, adjacent);
    }
}
