/*
 * Declares a block built from default BlockBehaviour properties that overrides nothing in Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyBedrockCobblestoneBlock extends Block {
	public MossyBedrockCobblestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
