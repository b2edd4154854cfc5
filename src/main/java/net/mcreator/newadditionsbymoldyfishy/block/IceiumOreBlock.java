/*
 * Declares a block using default properties and only base Block behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumOreBlock extends Block {
	public IceiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
