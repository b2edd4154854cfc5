/*
 * Defines a block that receives random ticks and accepts bone meal. Each random tick and each bone
 * meal success check is delegated to a separate procedure class, so changes to those behaviours
 * belong there rather than here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.procedures.NyliumOrchidBoneMealSuccessConditionProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.NyliumOrchidOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NyliumOrchidBlock extends Block implements BonemealableBlock {
	public NyliumOrchidBlock() {
		// randomTicks() is what makes the game call randomTick at all; without it the tick
		// procedure would never run.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The parent tick runs first, then the procedure is given only the level, not the
		// position, state or random source.
		NyliumOrchidOnTickUpdateProcedure.execute(world);
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Every position and state counts as a valid bone meal target, so bone meal can always be
		// applied here.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Whether an applied bone meal succeeds is decided entirely by the procedure, which
		// receives none of the arguments.
		return NyliumOrchidBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
