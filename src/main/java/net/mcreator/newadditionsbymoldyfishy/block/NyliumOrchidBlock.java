package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.procedures.NyliumOrchidOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NyliumOrchidBlock extends Block {
	public NyliumOrchidBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		NyliumOrchidOnTickUpdateProcedure.execute(world);
	}
}
