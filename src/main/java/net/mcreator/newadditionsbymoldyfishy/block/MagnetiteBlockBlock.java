/*
 * Defines a block using default properties, with every behaviour inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteBlockBlock extends Block {
	public MagnetiteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
