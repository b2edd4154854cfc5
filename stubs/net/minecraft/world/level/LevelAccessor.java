// Stand-in for the game's level accessor; not the game's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	RegistryAccess registryAccess();

	RandomSource getRandom();

	void scheduleTick(BlockPos pos, Block block, int delay);

	boolean isEmptyBlock(BlockPos pos);
}
