/*
 * Defines a block using default properties, with every behaviour left to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodFenceBlock extends Block {
	public Iceium_WoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
