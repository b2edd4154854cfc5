/*
 * A block type using default properties, leaving all behaviour to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumBricksSlabBlock extends Block {
	public IceiumBricksSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
