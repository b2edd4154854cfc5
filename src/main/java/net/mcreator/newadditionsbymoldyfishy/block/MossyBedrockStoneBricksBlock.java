/*
 * Defines a block with default properties and no overridden methods, so Block supplies everything.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBedrockStoneBricksBlock extends Block {
	public MossyBedrockStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
