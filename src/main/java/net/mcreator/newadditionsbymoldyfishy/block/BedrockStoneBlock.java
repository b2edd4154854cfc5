/*
 * Defines a plain block built only from the default property set.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneBlock extends Block {
	public BedrockStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
