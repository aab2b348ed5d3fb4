/*
 * Declares eight food components that share method_19238(2), method_19237(0.3f) and one
 * method_19239 entry, which pairs a class_1293 with 0.6f. Only the class_1294 effect differs
 * between them. Each builder chain runs once, during class initialization, and method_19242
 * produces the value held in a public static final field.
 */
package net.velnotro.sfslime.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    /**
     * Each class_1293 here has duration 600 and amplifier 2, where Black uses 100 and 1. Since
     * amplifiers count from 0, 2 is the third level, and 600 ticks is 30 seconds at 20 ticks per
     * second.
     */
    public static final class_4174 GREEN_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5913,600,2),0.6f).method_19242();
    public static final class_4174 BLUE_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5923,600,2),0.6f).method_19242();
    public static final class_4174 ORANGE_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5918,600,2),0.6f).method_19242();
    public static final class_4174 PURPLE_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5925,600,2),0.6f).method_19242();
    public static final class_4174 YELLOW_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5904,600,2),0.6f).method_19242();
    public static final class_4174 RED_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5915,600,2),0.6f).method_19242();
    public static final class_4174 WHITE_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_5912,600,2),0.6f).method_19242();
    public static final class_4174 BLACK_JELLO = new class_4174.class_4175().method_19238(2).method_19237(0.3f)
            .method_19239(new class_1293(class_1294.field_38092,600,2),0.6f).method_19242();
}
