/*
 * A block with default properties and no overridden methods of Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodSlabBlock extends Block {
	public HecticWoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
