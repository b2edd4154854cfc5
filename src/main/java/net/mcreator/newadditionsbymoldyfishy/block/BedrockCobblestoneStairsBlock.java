/*
 * A plain full Block with default properties; no stair shape or facing logic is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockCobblestoneStairsBlock extends Block {
	public BedrockCobblestoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
