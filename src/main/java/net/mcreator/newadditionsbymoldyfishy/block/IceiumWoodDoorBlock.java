/*
 * Defines a block built from default properties, adding nothing to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumWoodDoorBlock extends Block {
	public IceiumWoodDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
