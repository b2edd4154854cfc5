/*
 * Declares a block from default properties, adding nothing to the base Block class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubLogBlock extends Block {
	public DubLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
