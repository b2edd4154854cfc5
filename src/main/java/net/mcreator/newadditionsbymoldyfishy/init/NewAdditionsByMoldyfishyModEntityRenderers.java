/*
 * On the client only, binds each entity type from the entity registry to the renderer factory that
 * draws it. NeoForge calls registerEntityRenderers once on the mod bus during client setup; each
 * call pairs a holder's type with a renderer constructor reference, and the game builds the
 * renderers from these factories later. The fifteen calls here match the fifteen registered types,
 * in the same order.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.client.renderer.AdultUnicornRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientBuilderRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientCowRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientSkeletonRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientSulferRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientUnicornChest1Renderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientUnicornRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.AncientZombieRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.BabyAncientBuilderRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.BabyAncientSpiritRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.BlueFishRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.CvbcvbcbRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.MagnetiteGolemRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.SpiritAncientBuilderRenderer;
import net.mcreator.newadditionsbymoldyfishy.client.renderer.VoiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means the listener is registered only on the client, where the rendering classes
 * exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewAdditionsByMoldyfishyModEntityRenderers {
	/**
	 * get() resolves here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factory receives a renderer context and can run again when resources reload.
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.SPIRIT_ANCIENT_BUILDER.get(), SpiritAncientBuilderRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.BLUE_FISH.get(), BlueFishRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.CVBCVBCB.get(), CvbcvbcbRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_ZOMBIE.get(), AncientZombieRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_SKELETON.get(), AncientSkeletonRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.BABY_ANCIENT_SPIRIT.get(), BabyAncientSpiritRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_SULFER.get(), AncientSulferRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_COW.get(), AncientCowRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.MAGNETITE_GOLEM.get(), MagnetiteGolemRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_UNICORN.get(), AncientUnicornRenderer::new);
		// The generic signature ties the renderer to the type's entity class, so
		// AdultUnicornRenderer must render AdultUnicornEntity or this line does not compile.
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ADULT_UNICORN.get(), AdultUnicornRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.VOIDER.get(), VoiderRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_BUILDER.get(), AncientBuilderRenderer::new);
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.BABY_ANCIENT_BUILDER.get(), BabyAncientBuilderRenderer::new);
		// A new entity type added to the registry needs a matching line here before the client can
		// draw it.
		event.registerEntityRenderer(NewAdditionsByMoldyfishyModEntities.ANCIENT_UNICORN_CHEST_1.get(), AncientUnicornChest1Renderer::new);
	}
}
