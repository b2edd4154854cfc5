/*
 * Declares a plain block built from default properties, with no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrunLogBlock extends Block {
	public TrunLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
