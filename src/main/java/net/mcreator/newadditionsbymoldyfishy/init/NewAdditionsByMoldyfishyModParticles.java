/*
 * On the client only, binds the voider_dust type to VoiderDustParticle's provider so spawned
 * particles can render.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.client.particle.VoiderDustParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewAdditionsByMoldyfishyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider factory receives the sprite set loaded for this type; the event runs after
		// registries are filled, so get() resolves here.
		event.registerSpriteSet(NewAdditionsByMoldyfishyModParticleTypes.VOIDER_DUST.get(), VoiderDustParticle::provider);
	}
}
