// Stand-in for the game's biome; the stand-in keeps only its id in the registry. Not the game's code.
package net.minecraft.world.level.biome;

public class Biome {
}
