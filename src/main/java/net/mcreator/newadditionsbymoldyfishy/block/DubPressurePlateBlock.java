/*
 * Defines a block using default properties and no overridden Block methods at all.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubPressurePlateBlock extends Block {
	public DubPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
