/*
 * Defines a block using default properties, with every behaviour left to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubTrapdoorBlock extends Block {
	public DubTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
