/*
 * Declares a block using default properties and base Block behaviour only.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyRoseBlock extends Block {
	public IcyRoseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
