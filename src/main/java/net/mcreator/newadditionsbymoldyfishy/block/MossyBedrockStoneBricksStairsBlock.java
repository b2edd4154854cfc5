/*
 * Declares a block using default properties and only inherited Block behaviour, with no overrides.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBedrockStoneBricksStairsBlock extends Block {
	public MossyBedrockStoneBricksStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
