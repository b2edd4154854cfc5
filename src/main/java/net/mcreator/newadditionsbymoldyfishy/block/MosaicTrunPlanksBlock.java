/*
 * A block type using default properties, with behaviour inherited entirely from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MosaicTrunPlanksBlock extends Block {
	public MosaicTrunPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
