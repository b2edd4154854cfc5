/*
 * Declares a block built from default properties that overrides no Block method.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumBricksStairsBlock extends Block {
	public IceiumBricksStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
