/*
 * A plain full Block from default properties; no slab shape or stacking logic is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneBricksSlabsBlock extends Block {
	public BedrockStoneBricksSlabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
