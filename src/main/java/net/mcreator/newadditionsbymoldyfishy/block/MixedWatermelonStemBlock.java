/*
 * Defines an entity block with an integer state property, plus bone-meal handling that defers to
 * procedures. Bone meal is always accepted, a no-argument condition procedure decides success, and
 * on success a procedure receives the world, the coordinates and the current state. Each placement
 * also gets a MixedWatermelonStemBlockEntity.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.block.entity.MixedWatermelonStemBlockEntity;
import net.mcreator.newadditionsbymoldyfishy.procedures.MixedWatermelonStemBoneMealSuccessConditionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.MixedWatermelonStemOnBoneMealSuccessProcedure;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MixedWatermelonStemBlock extends Block implements EntityBlock, BonemealableBlock {
	/**
	 * Allows 0 to 4 inclusive, five values; BlockState.setValue throws for any value outside that
	 * range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 4);

	public MixedWatermelonStemBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// If BLOCKSTATE were not added here, it would not be part of this block's states, and
		// reading or setting it on them would fail.
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MixedWatermelonStemBlockEntity(pos, state);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return MixedWatermelonStemBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Unlike the position-only calls, the current state is passed along, so the procedure can
		// read BLOCKSTATE and choose the next value.
		MixedWatermelonStemOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}
}
