/*
 * Declares a block using default properties that overrides no Block method.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodButtonBlock extends Block {
	public HecticWoodButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
