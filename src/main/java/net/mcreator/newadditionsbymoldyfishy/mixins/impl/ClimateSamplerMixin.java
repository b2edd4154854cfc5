package net.mcreator.newadditionsbymoldyfishy.mixins.impl;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives the climate sampler the seed of its world and the noise that picks the mod's End biomes.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
