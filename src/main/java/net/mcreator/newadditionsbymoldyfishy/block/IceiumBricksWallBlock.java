/*
 * Defines a block with default properties and behaviour inherited entirely from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumBricksWallBlock extends Block {
	public IceiumBricksWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
