/*
 * A plain block with default properties and no behaviour added to the base Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneBricksBlock extends Block {
	public BedrockStoneBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
