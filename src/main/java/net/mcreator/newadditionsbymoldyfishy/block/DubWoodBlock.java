/*
 * Declares a block from default properties that overrides nothing in Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubWoodBlock extends Block {
	public DubWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
