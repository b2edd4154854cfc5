/*
 * Defines a block from default BlockBehaviour properties with no Block overrides.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumBricksBlock extends Block {
	public IceiumBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
