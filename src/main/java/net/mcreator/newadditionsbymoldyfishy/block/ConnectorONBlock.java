/*
 * Declares a redstone source block with a ConnectorONBlockEntity. Its output strength comes from
 * VerticalredstoneemitionProcedure, and a guard keyed on position returns 0 for any nested query
 * at the same spot.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.newadditionsbymoldyfishy.block.entity.ConnectorONBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.VerticalredstoneemitionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConnectorONBlock extends Block implements EntityBlock {
	// The signal reaching the block below includes this block's own; while that is worked out, this block gives none.
	private static final Set<BlockPos> EMITTING = new HashSet<>();

	public ConnectorONBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ConnectorONBlockEntity(pos, state);
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A reader that is not a LevelAccessor gets 0, and so does a query for a position already
		// being computed, since add returns false for a position already in the set.
		if (!(blockAccess instanceof LevelAccessor world) || !EMITTING.add(pos))
			return 0;
		try {
			// The procedure's result is cast to int, so any fraction is dropped.
			return (int) VerticalredstoneemitionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		} finally {
			// Removing the position in finally frees it even if the procedure throws, so later
			// queries are not stuck at 0.
			EMITTING.remove(pos);
		}
	}
}
