/*
 * A block type using default properties, with every behaviour inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassPathBlock extends Block {
	public GrassPathBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
