/*
 * Defines a plain block using default properties and no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueMinnyBlock extends Block {
	public BlueMinnyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
