// Stand-in for the game's Perlin noise; the project only names the type. Not the game's code.
package net.minecraft.world.level.levelgen.synth;

public final class ImprovedNoise {
}
