/*
 * A plain full Block from default properties; no stair shape or facing logic is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneBricksStairsBlock extends Block {
	public BedrockStoneBricksStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
