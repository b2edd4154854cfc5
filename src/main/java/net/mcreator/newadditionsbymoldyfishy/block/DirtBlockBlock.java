/*
 * Defines a block built from default BlockBehaviour properties, leaving every behaviour to the
 * base Block class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtBlockBlock extends Block {
	public DirtBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
