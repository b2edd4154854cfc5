/*
 * Declares a plain block built from default properties, with no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBricksWallBlock extends Block {
	public StoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
