/*
 * A plain block from default properties; no stair shape or facing is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneStairsBlock extends Block {
	public BedrockStoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
