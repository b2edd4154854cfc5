/*
 * Defines a plain block built from default properties, adding nothing to the base Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlterZincOreBlock extends Block {
	public AlterZincOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
