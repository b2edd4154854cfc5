/*
 * Defines a block using default BlockBehaviour properties, leaving all behaviour to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodPressurePlateBlock extends Block {
	public HecticWoodPressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
