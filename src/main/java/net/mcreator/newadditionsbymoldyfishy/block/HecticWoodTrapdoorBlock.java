/*
 * Defines a block using default properties and only the base Block behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodTrapdoorBlock extends Block {
	public HecticWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
