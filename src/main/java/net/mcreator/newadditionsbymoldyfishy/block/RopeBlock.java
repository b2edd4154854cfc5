/*
 * Declares a plain block built from default properties and no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RopeBlock extends Block {
	public RopeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
