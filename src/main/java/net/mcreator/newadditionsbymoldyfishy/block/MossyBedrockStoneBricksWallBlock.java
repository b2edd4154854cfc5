/*
 * Defines a block built from default BlockBehaviour properties, with nothing overridden from
 * Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBedrockStoneBricksWallBlock extends Block {
	public MossyBedrockStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
