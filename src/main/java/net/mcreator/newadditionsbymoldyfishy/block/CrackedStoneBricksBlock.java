/*
 * A plain block with default properties and no overrides of the base Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneBricksBlock extends Block {
	public CrackedStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
