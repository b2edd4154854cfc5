/*
 * Defines a plain block using default properties, with no light level set in this class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockGlowstoneBlock extends Block {
	public BedrockGlowstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
