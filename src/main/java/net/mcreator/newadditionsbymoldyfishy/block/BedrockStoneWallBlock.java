/*
 * A plain block from default properties; no wall connection logic is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneWallBlock extends Block {
	public BedrockStoneWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
