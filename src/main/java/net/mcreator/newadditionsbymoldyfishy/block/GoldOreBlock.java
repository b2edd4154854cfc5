/*
 * Declares a block with default properties and only base Block behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreBlock extends Block {
	public GoldOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
