// Stand-in for the game's climate: the sampler a biome source is given for each position. Not the game's code.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
