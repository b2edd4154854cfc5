/*
 * A block type from default BlockBehaviour properties, with every behaviour left to the base
 * Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBedrockStoneBricksSlabsBlock extends Block {
	public MossyBedrockStoneBricksSlabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
