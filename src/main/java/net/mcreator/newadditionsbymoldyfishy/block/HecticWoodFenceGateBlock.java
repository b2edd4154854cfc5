/*
 * Declares a block using default BlockBehaviour properties and only inherited Block behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodFenceGateBlock extends Block {
	public HecticWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
