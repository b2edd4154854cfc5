/*
 * A block type built from default properties, with every behaviour inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubPlanksBlock extends Block {
	public DubPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
