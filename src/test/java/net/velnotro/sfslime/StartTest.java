/*
 * After Launcher.start, checks exact counts of mod-namespace ids in seven registries, that every
 * public class_2248 field of ModBlocks and class_1792 field of ModItems is registered under the
 * mod's namespace, and that the set type named slime is ModBlockSetType.SLIME.
 */
package net.velnotro.sfslime;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.block.custom.ModBlockSetType;
import net.velnotro.sfslime.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    private static long count(class_2378<?> registry) {
        // Ids from other namespaces are filtered out, so vanilla entries never affect these
        // counts.
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(SlimeMod.MOD_ID)).count();
    }

    /** Every public field of {@code type} in {@code owner} is registered under the mod's namespace. */
    @SuppressWarnings("unchecked")
    private static void assertAllRegistered(Class<?> owner, Class<?> type, class_2378<?> registry) throws IllegalAccessException {
        // getFields returns public fields only, inherited ones included; non-public fields are not
        // checked.
        for (Field field : owner.getFields()) {
            // The type check is exact equality, so a field declared as a subclass of type is
            // skipped.
            if (field.getType() != type) continue;
            class_2960 id = ((class_2378<Object>) registry).method_10221(field.get(null));
            // A null id becomes a null namespace, so the assertion fails with the field's name
            // rather than throwing.
            assertEquals(SlimeMod.MOD_ID, id == null ? null : id.method_12836(), field.getName());
        }
    }

    @Test
    void mainRegistersContentWithMixinsApplied() throws IllegalAccessException {
        assertEquals(7, count(class_7923.field_41177));
        assertEquals(3, count(class_7923.field_41174));
        assertEquals(1, count(class_7923.field_41176));
        assertEquals(1, count(class_7923.field_41179));
        assertEquals(7, count(class_7923.field_41180));
        assertEquals(8, count(class_7923.field_41172));
        assertEquals(2, count(class_7923.field_44687));
        assertAllRegistered(ModBlocks.class, class_2248.class, class_7923.field_41175);
        assertAllRegistered(ModItems.class, class_1792.class, class_7923.field_41178);
        // orElseThrow fails if no set type is named slime; assertSame then requires that very
        // instance.
        assertSame(ModBlockSetType.SLIME, class_8177.stream().filter(t -> t.name().equals("slime")).findFirst().orElseThrow());
    }
}
