/*
 * Defines a block with default BlockBehaviour properties and no overridden Block methods.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassTrapdoorBlock extends Block {
	public GlassTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
