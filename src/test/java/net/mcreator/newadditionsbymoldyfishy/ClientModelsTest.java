/*
 * Checks client-side registrations after the mod loads, without starting a server. Four entity
 * models must have layer definitions that build a mesh, and the voider dust particle type must
 * have a provider that creates a VoiderDustParticle. Both are read from the maps the registration
 * events filled.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.newadditionsbymoldyfishy.client.model.Modelmotor_boat;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelskelly;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelsulfur_charge;
import net.mcreator.newadditionsbymoldyfishy.client.model.Modelunicorn;
import net.mcreator.newadditionsbymoldyfishy.client.particle.VoiderDustParticle;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModParticleTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientModelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modelLayersAndVoiderDustProviderAreRegistered() {
		for (ModelLayerLocation layer : List.of(Modelunicorn.LAYER_LOCATION, Modelskelly.LAYER_LOCATION, Modelmotor_boat.LAYER_LOCATION, Modelsulfur_charge.LAYER_LOCATION))
			assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get().getMesh());
		SimpleParticleType type = NewAdditionsByMoldyfishyModParticleTypes.VOIDER_DUST.get();
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		// Spawned at 1, 2, 3 with speed 0, 0.1, 0 in a fresh client level.
		assertInstanceOf(VoiderDustParticle.class, provider.createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0));
	}
}
