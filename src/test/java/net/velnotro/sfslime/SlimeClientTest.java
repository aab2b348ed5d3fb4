/*
 * After Launcher.start, checks what the client setup bound: block counts per render layer, sprite
 * ids on one atlas, boat layers, particle factories and entity renderers. It then drives one white
 * slime particle, one red slime render and the slime bow's two model predicates with fixed inputs
 * and compares the results to worked numbers.
 */
package net.velnotro.sfslime;

import static org.junit.jupiter.api.Assertions.*;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.host.Launcher;
import net.minecraft.*;
import net.velnotro.sfslime.entity.ModEntities;
import net.velnotro.sfslime.entity.client.RedSlimeRenderer;
import net.velnotro.sfslime.entity.custom.RedSlimeEntity;
import net.velnotro.sfslime.item.ModItems;
import net.velnotro.sfslime.particle.ModParticles;
import net.velnotro.sfslime.particle.custom.WhiteSlimeParticle;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SlimeClientTest {
    @BeforeAll
    static void boot() {
        Launcher.start();
    }

    @Test
    void clientBindsLayersSpritesParticlesRenderersBoatsAndBowPredicates() {
        // Exact counts: binding one more block to either layer, or one fewer, changes the matching
        // number and fails here.
        assertEquals(47, BlockRenderLayerMap.INSTANCE.count(class_1921.method_23583()));
        assertEquals(16, BlockRenderLayerMap.INSTANCE.count(class_1921.method_23581()));
        assertEquals(16, SpriteIdentifierRegistry.INSTANCE.getIdentifiers().stream().filter(s -> s.atlas() == class_4722.field_21708).count());
        assertEquals(16, TerraformBoatClientHelper.getLayers().size()); // 8 boats, boat and chest boat layer each
        assertEquals(7, ParticleFactoryRegistry.getInstance().size());
        assertEquals(7, EntityRendererRegistry.size());

        class_2400 white = ModParticles.WHITE_SLIME_PARTICLE;
        // The sprite lambda puts the age into the id, so the sprite checked below shows the
        // particle picked age 0.
        class_703 particle = ParticleFactoryRegistry.getInstance().createParticle(white, white,
                (age, maxAge) -> new class_2960("sfslime", "white_slime_particle_" + age), new class_638(), 10, 64, 10, 0.5, 1.0, 0.0);
        assertInstanceOf(WhiteSlimeParticle.class, particle);
        assertEquals(20, particle.field_3847);
        // field_3874 and field_3854 must echo the 10 and 64 passed as the first two coordinates.
        assertEquals(10, particle.field_3874);
        assertEquals(64, particle.field_3854);
        assertEquals(new class_2960("sfslime", "white_slime_particle_0"), ((class_4003) particle).sprite);
        for (int i = 0; i < 10; i++) particle.method_3070();
        assertEquals(0.5f, particle.field_3841, 1e-6);
        // Ten ticks at a factor of 0.6 each take the start value 1.0 to 0.6^10, about 0.00605,
        // while field_3841 keeps its 0.5.
        assertEquals(1.0 * Math.pow(0.6f, 10), particle.field_3869, 1e-6);

        RedSlimeEntity slime = ModEntities.RED_SLIME.method_5883(new class_638());
        slime.setSize(2);
        slime.field_7387 = slime.field_7388 = 0.5f;
        class_897<RedSlimeEntity> renderer = EntityRendererRegistry.create(ModEntities.RED_SLIME, new class_5617.class_5618(new class_5599()));
        assertInstanceOf(RedSlimeRenderer.class, renderer);
        class_2960 texture = new class_2960("sfslime", "textures/entity/slime/red_slime.png");
        assertEquals(texture, renderer.method_3931(slime));
        class_4587 matrices = new class_4587();
        List<class_1921> layers = new ArrayList<>();
        ((RedSlimeRenderer) renderer).method_4072(slime, 0, 1, matrices, layer -> {
            layers.add(layer);
            return null;
        }, 0);
        assertEquals(0.5f, renderer.field_4673);
        // For size 2 the expected scales are 0.999 × 0.8 × 2 = 1.5984 across and 0.999 × 2 / 0.8 =
        // 2.4975 up.
        assertEquals(0.999f * 0.8f * 2, matrices.scaleX, 1e-5);
        assertEquals(0.999f * 2 / 0.8f, matrices.scaleY, 1e-5);
        assertEquals(List.of(class_1921.method_23580(texture)), layers);

        class_1799 bow = new class_1799(ModItems.SLIME_BOW);
        class_1657 drawing = new class_1657(new class_638());
        class_1657 idle = new class_1657(new class_638());
        drawing.startUsingItem(bow);
        for (int i = 0; i < 10; i++) drawing.tickActiveItemStack();
        class_6395 pull = class_5272.get(ModItems.SLIME_BOW, new class_2960("pull"));
        class_6395 pulling = class_5272.get(ModItems.SLIME_BOW, new class_2960("pulling"));
        // Ten ticks of use give maximum use time minus remaining time of 10, and 10 / 20 is the
        // 0.5 expected.
        assertEquals(0.5f, pull.call(bow, null, drawing, 0));
        assertEquals(1f, pulling.call(bow, null, drawing, 0));
        assertEquals(0f, pull.call(bow, null, idle, 0));
        assertEquals(0f, pulling.call(bow, null, idle, 0));
        // A new stack of the same item gives 0: the predicate compares the used stack by identity,
        // not by item.
        assertEquals(0f, pulling.call(new class_1799(ModItems.SLIME_BOW), null, drawing, 0));
    }
}
