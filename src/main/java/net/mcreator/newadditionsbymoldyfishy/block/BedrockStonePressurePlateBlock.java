/*
 * A plain full Block with default properties; it defines no pressing or redstone output here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockStonePressurePlateBlock extends Block {
	public BedrockStonePressurePlateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
