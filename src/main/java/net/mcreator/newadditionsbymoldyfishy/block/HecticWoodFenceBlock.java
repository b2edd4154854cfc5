/*
 * A block type built from default properties, with nothing overridden from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodFenceBlock extends Block {
	public HecticWoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
