/*
 * A plain block from default properties; no slab shape or placement is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneSlabsBlock extends Block {
	public BedrockStoneSlabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
