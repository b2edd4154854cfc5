/*
 * Defines a block from default properties, adding nothing to the base Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodPlanksBlock extends Block {
	public Iceium_WoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
