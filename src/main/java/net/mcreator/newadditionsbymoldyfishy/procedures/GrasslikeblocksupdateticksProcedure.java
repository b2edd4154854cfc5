/*
 * Turns one of three grass-like blocks into its bare form once the space above it is filled, and
 * leaves any other block as it is.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A grass-like block with a block on top of it turns into its dirt.
 */
public class GrasslikeblocksupdateticksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.containing(x, y, z);
		// Only an air block above lets the grass stay; anything non-air above it, even a torch,
		// lets the change go ahead.
		if (world.isEmptyBlock(_pos.above()))
			return;
		// The block is compared by identity with the registered instances, so its state properties
		// play no part in the choice.
		Block block = world.getBlockState(_pos).getBlock();
		if (block == NewAdditionsByMoldyfishyModBlocks.UNDER_GRASS.get()) {
			// Flag 3 updates neighbours and sends the change to clients; UNDER_GRASS pairs with
			// UNDER_DIRT, GRASS_BLOCK with DIRT_BLOCK and STONE_GRASS_BLOCK with STONE.
			world.setBlock(_pos, NewAdditionsByMoldyfishyModBlocks.UNDER_DIRT.get().defaultBlockState(), 3);
		} else if (block == NewAdditionsByMoldyfishyModBlocks.GRASS_BLOCK.get()) {
			world.setBlock(_pos, NewAdditionsByMoldyfishyModBlocks.DIRT_BLOCK.get().defaultBlockState(), 3);
		} else if (block == NewAdditionsByMoldyfishyModBlocks.STONE_GRASS_BLOCK.get()) {
			world.setBlock(_pos, NewAdditionsByMoldyfishyModBlocks.STONE.get().defaultBlockState(), 3);
		}
	}
}
