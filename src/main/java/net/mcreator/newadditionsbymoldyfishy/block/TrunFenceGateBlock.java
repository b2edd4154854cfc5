/*
 * Declares a plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrunFenceGateBlock extends Block {
	public TrunFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
