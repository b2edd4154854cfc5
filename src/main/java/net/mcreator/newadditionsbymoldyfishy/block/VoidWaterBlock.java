/*
 * A plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidWaterBlock extends Block {
	public VoidWaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
