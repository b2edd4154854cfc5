/*
 * A block type with default properties whose behaviour is inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumWoodTrapdoorBlock extends Block {
	public IceiumWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
