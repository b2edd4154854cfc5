/*
 * Defines a block with default properties, leaving all behaviour to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodStairsBlock extends Block {
	public Iceium_WoodStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
