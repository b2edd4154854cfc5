/*
 * Defines a plain block together with two static hooks that tint it, both as a placed block and as
 * an item, with a single fixed grass colour. The hooks must be wired to the client colour
 * registration events, and they resolve the registered block only when called, so the registry
 * must already be filled.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShortGrassBlock extends Block {
	public ShortGrassBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The tint ignores state, level, position and tint index, so the block looks the same in every
	 * biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> GrassColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.SHORT_GRASS.get());
	}

	/**
	 * Items get the same fixed colour as the placed block, keeping the two in step.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), NewAdditionsByMoldyfishyModBlocks.SHORT_GRASS.get());
	}
}
