/*
 * Defines a block using default properties, leaving all behaviour to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteTrapdoorBlock extends Block {
	public MagnetiteTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
