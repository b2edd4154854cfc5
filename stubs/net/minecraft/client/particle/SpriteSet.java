// Stand-in for the game's particle sprite set; not the game's code.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation get(int age, int lifetime);

	ResourceLocation get(RandomSource random);
}
