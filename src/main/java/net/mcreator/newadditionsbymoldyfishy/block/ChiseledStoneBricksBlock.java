/*
 * Defines a plain block built from default properties, with nothing overridden from the base Block
 * class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksBlock extends Block {
	public ChiseledStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
