/*
 * Registers seven coloured slime entity types in class_7923.field_41177 under the sfslime
 * namespace, each held in a static final field. Each type is built with FabricEntityTypeBuilder
 * from the same class_1311 category, a constructor reference to its own entity class, and the same
 * 2.04f by 2.04f dimensions. No register method exists, so the registrations run in field order
 * during static initialization, which the first access to any field starts. Unlike the boats,
 * there is no plain slime entry.
 */
package net.velnotro.sfslime.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.velnotro.sfslime.entity.custom.BlackSlimeEntity;
import net.velnotro.sfslime.entity.custom.BlueSlimeEntity;
import net.velnotro.sfslime.entity.custom.OrangeSlimeEntity;
import net.velnotro.sfslime.entity.custom.PurpleSlimeEntity;
import net.velnotro.sfslime.entity.custom.RedSlimeEntity;
import net.velnotro.sfslime.entity.custom.WhiteSlimeEntity;
import net.velnotro.sfslime.entity.custom.YellowSlimeEntity;

public class ModEntities {
    /**
     * The builder creates instances through BlueSlimeEntity::new, and the field's type parameter
     * follows from that reference, so the field type, the constructor reference and the blue_slime
     * path must all name the same colour.
     */
    public static final class_1299<BlueSlimeEntity> BLUE_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "blue_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, BlueSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
    /**
     * Same recipe as above; only the entity class and the path change, so a size or category
     * change has to be repeated in all seven entries.
     */
    public static final class_1299<OrangeSlimeEntity> ORANGE_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "orange_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, OrangeSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
    public static final class_1299<PurpleSlimeEntity> PURPLE_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "purple_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, PurpleSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
    public static final class_1299<YellowSlimeEntity> YELLOW_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "yellow_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, YellowSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
    public static final class_1299<RedSlimeEntity> RED_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "red_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, RedSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
    public static final class_1299<WhiteSlimeEntity> WHITE_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "white_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, WhiteSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
    /**
     * Last of the seven, so it is registered after WHITE_SLIME during static initialization; a new
     * colour would follow this same pattern with its own path and entity class.
     */
    public static final class_1299<BlackSlimeEntity> BLACK_SLIME = class_2378.method_10230(
            class_7923.field_41177,
            new class_2960("sfslime", "black_slime"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, BlackSlimeEntity::new)
                    .dimensions(class_4048.method_18384(2.04f, 2.04f)).build()
    );
}
