/*
 * A block type built from default BlockBehaviour properties, with no overrides of Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodFenceGateBlock extends Block {
	public Iceium_WoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
