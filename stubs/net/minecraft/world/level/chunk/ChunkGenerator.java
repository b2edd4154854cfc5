// Stand-in for the game's chunk generator; not the game's code.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
