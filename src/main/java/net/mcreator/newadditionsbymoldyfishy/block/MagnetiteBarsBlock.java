/*
 * Declares a block from default BlockBehaviour properties, with no Block overrides.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteBarsBlock extends Block {
	public MagnetiteBarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
