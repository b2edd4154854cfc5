/*
 * Defines a block that receives random ticks and hands each one, with its integer coordinates, to
 * UnderGrassOnTickUpdateProcedure. Two static handlers tint the block and its item with the
 * default grass colour, but only once they are called by the matching client colour-registration
 * events.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.procedures.UnderGrassOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class UnderGrassBlock extends Block {
	public UnderGrassBlock() {
		// randomTicks is required; without it the game never calls randomTick on this block.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The vanilla tick runs first, then the procedure receives the world and the block's x, y
		// and z.
		UnderGrassOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The colour ignores biome, position and tint index, so every placed block shows the same
		// grass colour.
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.UNDER_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item form uses the same fixed colour, so it matches the placed block.
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.UNDER_GRASS.get());
	}
}
