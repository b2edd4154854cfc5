/*
 * Defines a block from default properties, leaving all behaviour to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodDoorBlock extends Block {
	public HecticWoodDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
