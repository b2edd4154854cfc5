/*
 * A plain full Block from default properties; no wall connection logic is defined in this class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStoneBricksWallBlock extends Block {
	public BedrockStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
