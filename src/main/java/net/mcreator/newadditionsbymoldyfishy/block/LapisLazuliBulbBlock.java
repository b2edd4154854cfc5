/*
 * Defines a block built from default properties, with behaviour inherited from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliBulbBlock extends Block {
	public LapisLazuliBulbBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
