/*
 * Defines a plain block built from default properties, with nothing overridden from the base Block
 * class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBedrockStoneBricksBlock extends Block {
	public ChiseledBedrockStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
