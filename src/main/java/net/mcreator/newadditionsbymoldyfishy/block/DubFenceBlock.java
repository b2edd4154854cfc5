/*
 * A block using default BlockBehaviour properties, with no overrides of the base Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubFenceBlock extends Block {
	public DubFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
