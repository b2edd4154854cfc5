/*
 * A block with default properties whose behaviour comes entirely from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticSaplingBlock extends Block {
	public HecticSaplingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
