// Stand-in for the game's Perlin noise: plain improved Perlin noise over a permutation shuffled by the given random, in
// about -1 to 1. Not the game's code.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final int[] p = new int[512];

	public ImprovedNoise(RandomSource random) {
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 255; i > 0; i--) {
			int j = random.nextInt(i + 1), swap = p[i];
			p[i] = p[j];
			p[j] = swap;
		}
		System.arraycopy(p, 0, p, 256, 256);
	}

	public double noise(double x, double y, double z) {
		int xi = Mth.floor(x) & 255, yi = Mth.floor(y) & 255, zi = Mth.floor(z) & 255;
		x -= Mth.floor(x);
		y -= Mth.floor(y);
		z -= Mth.floor(z);
		double u = fade(x), v = fade(y), w = fade(z);
		int a = p[xi] + yi, aa = p[a] + zi, ab = p[a + 1] + zi, b = p[xi + 1] + yi, ba = p[b] + zi, bb = p[b + 1] + zi;
		return lerp(w, lerp(v, lerp(u, grad(p[aa], x, y, z), grad(p[ba], x - 1, y, z)), lerp(u, grad(p[ab], x, y - 1, z), grad(p[bb], x - 1, y - 1, z))),
				lerp(v, lerp(u, grad(p[aa + 1], x, y, z - 1), grad(p[ba + 1], x - 1, y, z - 1)), lerp(u, grad(p[ab + 1], x, y - 1, z - 1), grad(p[bb + 1], x - 1, y - 1, z - 1))));
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	// The dot product of the offset with one of twelve edge gradients, chosen by the hash.
	private static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
}
