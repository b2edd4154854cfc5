/*
 * A block type built from default properties, with behaviour inherited wholly from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedRedCaneBlock extends Block {
	public FramedRedCaneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
