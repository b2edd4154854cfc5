/*
 * A block type using default BlockBehaviour properties, with every method inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodPressurePlateBlock extends Block {
	public Iceium_WoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
