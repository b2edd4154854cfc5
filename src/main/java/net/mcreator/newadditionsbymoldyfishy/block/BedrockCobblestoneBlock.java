/*
 * Defines a plain block built from default properties, adding no behaviour of its own.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockCobblestoneBlock extends Block {
	public BedrockCobblestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
