/*
 * Declares a block from default BlockBehaviour properties, with every method inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedWatermelonBlock extends Block {
	public MixedWatermelonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
