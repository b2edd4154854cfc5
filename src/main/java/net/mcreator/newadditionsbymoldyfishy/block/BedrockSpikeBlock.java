/*
 * A plain block with default properties; no contact damage or shape is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockSpikeBlock extends Block {
	public BedrockSpikeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
