/*
 * Declares a block with default properties, with every behaviour inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumBlockBlock extends Block {
	public IceiumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
