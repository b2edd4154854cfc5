/*
 * Declares a block from default properties, leaving every behaviour to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBlock extends Block {
	public MossyStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
