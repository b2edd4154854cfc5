/*
 * Declares a block from default properties, adding nothing to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelBlock extends Block {
	public GravelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
