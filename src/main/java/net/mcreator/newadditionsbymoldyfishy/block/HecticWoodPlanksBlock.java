/*
 * Declares a block built from default properties that overrides nothing in Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodPlanksBlock extends Block {
	public HecticWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
