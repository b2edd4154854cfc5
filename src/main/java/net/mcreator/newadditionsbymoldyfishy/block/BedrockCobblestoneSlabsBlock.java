/*
 * A plain full Block with default properties; it has no slab shape or placement logic here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockCobblestoneSlabsBlock extends Block {
	public BedrockCobblestoneSlabsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
