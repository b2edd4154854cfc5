/*
 * A block type from default properties, with every method inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodLogBlock extends Block {
	public HecticWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
