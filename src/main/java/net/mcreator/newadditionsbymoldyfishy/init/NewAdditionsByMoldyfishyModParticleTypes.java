/*
 * Registers the voider_dust particle type under the mod namespace through a deferred register
 * attached to the mod event bus.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewAdditionsByMoldyfishyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "new_additions_by_moldyfishy");
	/**
	 * Passing true sets the override-limiter flag, so the particle still spawns beyond the usual
	 * distance cap or under reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOIDER_DUST = REGISTRY.register("voider_dust", () -> new SimpleParticleType(true));
}
