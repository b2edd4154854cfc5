// Stand-in for the game's explosion: it removes the blocks it is given and tells each block it was exploded. Not the game's code.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final List<BlockPos> toBlow;

	public Explosion(Level level, List<BlockPos> toBlow) {
		this.level = level;
		this.toBlow = toBlow;
	}

	public void finalizeExplosion() {
		for (BlockPos pos : toBlow) {
			BlockState state = level.getBlockState(pos);
			if (!state.isAir()) {
				level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
				state.getBlock().wasExploded(level, pos, this);
			}
		}
	}
}
