/*
 * A block type with default properties whose behaviour is inherited entirely from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubButtonBlock extends Block {
	public DubButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
