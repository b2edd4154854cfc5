/*
 * Declares a block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubSlabBlock extends Block {
	public DubSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
