/*
 * Defines a randomly ticking entity block that hands its growth logic to procedure classes. Each
 * random tick runs the tick procedure at the block's coordinates. Bone meal is always accepted,
 * and a condition procedure decides whether the bone-meal procedure then runs. Each placement also
 * gets a DubSaplingBlockEntity.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.block.entity.DubSaplingBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.DubSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.DubSaplingOnBoneMealSuccessProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.DubSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DubSaplingBlock extends Block implements EntityBlock, BonemealableBlock {
	public DubSaplingBlock() {
		// randomTicks() is what makes the world call randomTick at all; without it the tick
		// procedure would never run.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DubSaplingBlockEntity(pos, state);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure gets only the world and the integer coordinates taken from pos, not the
		// block state.
		DubSaplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Always true, so bone meal moves on to the success check for this block in any state.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The condition takes no arguments, so success cannot depend on the world, position or
		// random source passed here.
		return DubSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		DubSaplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
