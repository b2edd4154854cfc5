/*
 * Defines a block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodLeavesBlock extends Block {
	public HecticWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
