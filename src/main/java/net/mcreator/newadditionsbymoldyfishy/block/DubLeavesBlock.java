/*
 * Defines a plain block with default properties plus two static hooks. When called from the client
 * colour-registration events, they tint the DUB_LEAVES block and its item with the default foliage
 * colour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DubLeavesBlock extends Block {
	public DubLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every face of every placement
	 * gets one colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.DUB_LEAVES.get());
	}

	/**
	 * The item is tinted with the same constant, so it matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.DUB_LEAVES.get());
	}
}
