/*
 * A block type built from default properties, with nothing overridden from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteOreBlock extends Block {
	public MagnetiteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
