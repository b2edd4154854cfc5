/*
 * A plain block with default properties; it defines no press or redstone output.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneButtonBlock extends Block {
	public BedrockStoneButtonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
