// Stand-in for the game's bone-meal target; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState state);

	boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState state);

	void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState state);
}
