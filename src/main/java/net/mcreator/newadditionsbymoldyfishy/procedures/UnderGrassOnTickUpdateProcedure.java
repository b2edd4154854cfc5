/*
 * Handles a tick for an under-grass block at (x, y, z). It first hands the position to the shared
 * grass-like tick procedure, then turns at most one horizontally adjacent UNDER_DIRT block into
 * UNDER_GRASS. Blocks above and below are never checked.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class UnderGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState dirt_block = Blocks.AIR.defaultBlockState();
		BlockState grass_block = Blocks.AIR.defaultBlockState();
		// The shared procedure runs first on every tick, whether or not a neighbour is converted
		// afterwards.
		GrasslikeblocksupdateticksProcedure.execute(world, x, y, z);
		grass_block = NewAdditionsByMoldyfishyModBlocks.UNDER_GRASS.get().defaultBlockState();
		dirt_block = NewAdditionsByMoldyfishyModBlocks.UNDER_DIRT.get().defaultBlockState();
		// Neighbours are tried in the order +x, -x, +z, -z, and the else-if chain stops at the
		// first match. For example, with dirt at both x+1 and z-1, only x+1 becomes grass this
		// tick. Only the block type is compared, not its state properties. Flag 3 makes setBlock
		// update neighbours and send the change to clients.
		if (world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0)).getBlock() == dirt_block.getBlock()) {
			world.setBlock(BlockPos.containing(x + 1, y + 0, z + 0), grass_block, 3);
		} else if (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0)).getBlock() == dirt_block.getBlock()) {
			world.setBlock(BlockPos.containing(x - 1, y + 0, z + 0), grass_block, 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1)).getBlock() == dirt_block.getBlock()) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z + 1), grass_block, 3);
		} else if (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1)).getBlock() == dirt_block.getBlock()) {
			world.setBlock(BlockPos.containing(x + 0, y + 0, z - 1), grass_block, 3);
		}
	}
}
