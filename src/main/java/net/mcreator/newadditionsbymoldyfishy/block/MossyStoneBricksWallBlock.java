/*
 * Declares a plain block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyStoneBricksWallBlock extends Block {
	public MossyStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
