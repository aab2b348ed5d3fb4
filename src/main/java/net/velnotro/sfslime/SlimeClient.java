/*
 * Sets up how the mod's content looks on the game client: it assigns render layers to the slime
 * blocks, plants, doors and trapdoors, adds sign texture identifiers, binds particle factories and
 * entity renderers, and registers boat model layers. All of this happens in the single method
 * onInitializeClient. That method only reads constants held by ModBlocks, ModParticles,
 * ModEntities and ModBoats, so those objects must already exist when it runs. Its last step hands
 * off to ModModelPredicateProvider.registerModModels.
 */
package net.velnotro.sfslime;

import com.terraformersmc.terraform.boat.api.client.TerraformBoatClientHelper;
import com.terraformersmc.terraform.sign.SpriteIdentifierRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.velnotro.sfslime.block.ModBlocks;
import net.velnotro.sfslime.entity.ModBoats;
import net.velnotro.sfslime.entity.ModEntities;
import net.velnotro.sfslime.entity.client.BlackSlimeRenderer;
import net.velnotro.sfslime.entity.client.BlueSlimeRenderer;
import net.velnotro.sfslime.entity.client.OrangeSlimeRenderer;
import net.velnotro.sfslime.entity.client.PurpleSlimeRenderer;
import net.velnotro.sfslime.entity.client.RedSlimeRenderer;
import net.velnotro.sfslime.entity.client.WhiteSlimeRenderer;
import net.velnotro.sfslime.entity.client.YellowSlimeRenderer;
import net.velnotro.sfslime.particle.ModParticles;
import net.velnotro.sfslime.particle.custom.BlueSlimeParticle;
import net.velnotro.sfslime.particle.custom.OrangeSlimeParticle;
import net.velnotro.sfslime.particle.custom.PurpleSlimeParticle;
import net.velnotro.sfslime.particle.custom.RedSlimeParticle;
import net.velnotro.sfslime.particle.custom.WhiteSlimeParticle;
import net.velnotro.sfslime.particle.custom.YellowSlimeParticle;
import net.velnotro.sfslime.util.ModModelPredicateProvider;

/**
 * Fabric calls onInitializeClient for classes listed as client entrypoints, on the client side
 * only, after the common initializers have run. Keeping the render, particle and renderer
 * references in this class keeps them out of code that a server loads.
 */
public class SlimeClient implements ClientModInitializer{
    /**
     * Each call stores one mapping in a registry owned by Fabric or Terraform and returns nothing.
     * The calls do not feed into each other; the only requirement is that every constant they read
     * is already created. Adding a new colour means adding a line in each section below. A block
     * left out of the render layer map keeps the default layer, in which its transparent pixels
     * are neither blended nor cut out.
     */
    @Override
    public void onInitializeClient() {

        //Slime blocks
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_BLOCK, class_1921.method_23583());
        // Each colour puts four blocks into the same layer, the one returned by
        // class_1921.method_23583: the plain block, the stone, the hollow block and the light
        // block. Every later colour group repeats this same four-line pattern with its own prefix.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        // The green entries mostly carry no colour prefix (only GREEN_SLIME_STONE has one). A
        // search by colour name will therefore not find HOLLOW_SLIME_BLOCK or SLIME_LIGHT_BLOCK.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GREEN_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_LIGHT_BLOCK, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_STONE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_HOLLOW_SLIME_BLOCK, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_LIGHT_BLOCK, class_1921.method_23583());

        //Plants
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_LEAVES, class_1921.method_23581());
        // Leaves and saplings use a different layer, the one from class_1921.method_23581, not the
        // slime-block layer above. Each colour adds its leaves and sapling as a pair, and the
        // unprefixed pair is the green one.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_SAPLING, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_SAPLING, class_1921.method_23581());

        //Doors & Trapdoors
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_DOOR, class_1921.method_23583());
        // Doors and trapdoors go into the same layer as the slime blocks
        // (class_1921.method_23583), not into the plant layer. A door or trapdoor added to
        // ModBlocks without a line here falls back to the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLUE_SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ORANGE_SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PURPLE_SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.YELLOW_SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RED_SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_SLIME_TRAPDOOR, class_1921.method_23583());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_DOOR, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BLACK_SLIME_TRAPDOOR, class_1921.method_23583());

        /*
         Signs
         */
        // Green slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.SLIME_SIGN_TEXTURE));
        // Together with the call above, this gives each sign type two sprite identifiers in
        // Terraform's registry: one for the regular sign texture and one for the hanging sign.
        // Both are built from the same atlas id, class_4722.field_21708, combined with a texture
        // id held by ModBlocks. The green pair uses the unprefixed SLIME_ names.
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.SLIME_HANGING_SIGN_TEXTURE));
        // Blue slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.BLUE_SLIME_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.BLUE_SLIME_HANGING_SIGN_TEXTURE));
        // Orange slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.ORANGE_SLIME_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.ORANGE_SLIME_HANGING_SIGN_TEXTURE));
        // Purple slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.PURPLE_SLIME_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.PURPLE_SLIME_HANGING_SIGN_TEXTURE));
        // Red slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.RED_SLIME_SIGN_TEXTURE));
        // Red is listed before yellow here, while the block sections list yellow first. Each call
        // only adds one independent identifier, so the order within this section does not matter.
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.RED_SLIME_HANGING_SIGN_TEXTURE));
        // Yellow slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.YELLOW_SLIME_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.YELLOW_SLIME_HANGING_SIGN_TEXTURE));
        // White slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.WHITE_SLIME_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.WHITE_SLIME_HANGING_SIGN_TEXTURE));
        // Black slime signs
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.BLACK_SLIME_SIGN_TEXTURE));
        SpriteIdentifierRegistry.INSTANCE.addIdentifier(new class_4730(class_4722.field_21708,
                ModBlocks.BLACK_SLIME_HANGING_SIGN_TEXTURE));

        //Particles
        ParticleFactoryRegistry.getInstance().register(ModParticles.BLUE_SLIME_PARTICLE,
                BlueSlimeParticle.Factory::new);
        // ParticleFactoryRegistry takes a factory that builds a factory. Each constructor
        // reference receives the sprite set loaded for that particle type and returns the object
        // the game later asks for every spawned particle. The particle types in ModParticles must
        // already be registered on the common side before this runs.
        ParticleFactoryRegistry.getInstance().register(ModParticles.ORANGE_SLIME_PARTICLE,
                OrangeSlimeParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.PURPLE_SLIME_PARTICLE,
                PurpleSlimeParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.YELLOW_SLIME_PARTICLE,
                YellowSlimeParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.RED_SLIME_PARTICLE,
                RedSlimeParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.WHITE_SLIME_PARTICLE,
                WhiteSlimeParticle.Factory::new);
        ParticleFactoryRegistry.getInstance().register(ModParticles.BLACK_SLIME_PARTICLE,
                RedSlimeParticle.Factory::new);

        //Renderer
        EntityRendererRegistry.register(ModEntities.BLUE_SLIME, BlueSlimeRenderer::new);
        // Each slime entity type gets its own renderer class through a constructor reference. The
        // registry stores only the factory; the renderer object is created later, from the context
        // the game passes in when it builds its entity renderers.
        EntityRendererRegistry.register(ModEntities.ORANGE_SLIME, OrangeSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.PURPLE_SLIME, PurpleSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.YELLOW_SLIME, YellowSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.RED_SLIME, RedSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.WHITE_SLIME, WhiteSlimeRenderer::new);
        EntityRendererRegistry.register(ModEntities.BLACK_SLIME, BlackSlimeRenderer::new);

        //Boats
        TerraformBoatClientHelper.registerModelLayers(ModBoats.SLIME_BOAT_ID, false);
        // Terraform registers the boat model layers for each boat id from ModBoats, and every call
        // passes the same false flag. A boat id without a line here gets no model layers from this
        // helper.
        TerraformBoatClientHelper.registerModelLayers(ModBoats.BLUE_SLIME_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.ORANGE_SLIME_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.PURPLE_SLIME_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.RED_SLIME_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.YELLOW_SLIME_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.WHITE_SLIME_BOAT_ID, false);
        TerraformBoatClientHelper.registerModelLayers(ModBoats.BLACK_SLIME_BOAT_ID, false);

        //Model Predicate
        ModModelPredicateProvider.registerModModels();
    }
}
