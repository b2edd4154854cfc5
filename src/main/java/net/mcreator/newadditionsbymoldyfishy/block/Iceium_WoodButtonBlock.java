/*
 * Declares a block from default properties that overrides nothing in Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodButtonBlock extends Block {
	public Iceium_WoodButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
