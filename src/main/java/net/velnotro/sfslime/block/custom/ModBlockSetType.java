/*
 * Holds eight class_8177 constants, one uncoloured slime and seven colours, each built by
 * BlockSetTypeAccessor.newBlockSetType from a name and then passed through registerNew. They are
 * the class_8177 values that the door, trapdoor, button and pressure plate constructors in this
 * package accept.
 */
package net.velnotro.sfslime.block.custom;

import net.minecraft.class_8177;
import net.velnotro.sfslime.mixin.BlockSetTypeAccessor;

public class ModBlockSetType {

    /**
     * Static initialisers run once, in declaration order, when the class is first loaded, so all
     * eight registerNew calls happen together then; each constant holds whatever registerNew
     * returns.
     */
    public static final class_8177 SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("slime"));
    public static final class_8177 BLUE_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("blue_slime"));
    public static final class_8177 ORANGE_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("orange_slime"));
    public static final class_8177 PURPLE_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("purple_slime"));
    public static final class_8177 YELLOW_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("yellow_slime"));
    public static final class_8177 RED_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("red_slime"));
    public static final class_8177 WHITE_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("white_slime"));
    public static final class_8177 BLACK_SLIME = BlockSetTypeAccessor.registerNew(BlockSetTypeAccessor.newBlockSetType("black_slime"));

}
