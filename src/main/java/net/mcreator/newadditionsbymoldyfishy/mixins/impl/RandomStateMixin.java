/*
 * Runs when a RandomState constructor returns and stores the seed it was given on that state's
 * climate sampler through SamplerHooks. setSeed also drops the sampler's cached End biome noise,
 * so the noise is rebuilt from this seed.
 */
package net.mcreator.newadditionsbymoldyfishy.mixins.impl;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.RandomState;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the world seed to the climate sampler made for a level.
 */
@Mixin(RandomState.class)
public class RandomStateMixin {
	@Shadow
	@Final
	private Climate.Sampler sampler;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void setSamplerSeed(long seed, CallbackInfo ci) {
		((SamplerHooks) (Object) sampler).setSeed(seed);
	}
}
