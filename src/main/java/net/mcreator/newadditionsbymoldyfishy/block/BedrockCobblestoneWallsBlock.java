/*
 * A plain full Block with default properties; no wall connection logic is defined in it.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockCobblestoneWallsBlock extends Block {
	public BedrockCobblestoneWallsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
