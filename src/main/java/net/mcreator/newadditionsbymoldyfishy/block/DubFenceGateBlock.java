/*
 * Defines a block with default properties and only the behaviour Block itself provides.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubFenceGateBlock extends Block {
	public DubFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
