/*
 * A block type with default properties that adds nothing to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliOreBlock extends Block {
	public LapisLazuliOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
