// Stand-in for the game's random state: what a level's generation is made with from the world seed, here its climate
// sampler. Not the game's code.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public final class RandomState {
	private final Climate.Sampler sampler;

	private RandomState(long seed) {
		this.sampler = new Climate.Sampler();
	}

	public static RandomState create(long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
