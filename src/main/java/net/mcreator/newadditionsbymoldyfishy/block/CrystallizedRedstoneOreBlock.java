/*
 * A plain block with default properties; no glowing or redstone behaviour is defined in this
 * class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallizedRedstoneOreBlock extends Block {
	public CrystallizedRedstoneOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
