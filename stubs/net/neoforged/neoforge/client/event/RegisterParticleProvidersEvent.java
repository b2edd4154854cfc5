// Stand-in for NeoForge's particle provider event: each sprite-set provider is made with the sprites of its type's id. Not NeoForge's code.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		ResourceLocation sprite = ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "particle/" + id.getPath());
		// Both get methods give this one sprite for any age, lifetime or random, unlike Minecraft,
		// whose sprite sets can hold several textures and pick among them.
		PROVIDERS.put(type, registration.create(new SpriteSet() {
			@Override
			public ResourceLocation get(int age, int lifetime) {
				return sprite;
			}

			@Override
			public ResourceLocation get(RandomSource random) {
				return sprite;
			}
		}));
	}
}
