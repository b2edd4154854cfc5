/*
 * Declares a block from default properties, with behaviour inherited wholly from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodStairsBlock extends Block {
	public HecticWoodStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
