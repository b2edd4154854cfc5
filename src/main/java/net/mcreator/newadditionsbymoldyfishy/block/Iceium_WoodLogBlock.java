/*
 * Declares a block with default properties and only inherited Block behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodLogBlock extends Block {
	public Iceium_WoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
