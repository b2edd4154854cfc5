/*
 * A plain block from default properties; no stair shape or facing is defined here.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneStairsBlock extends Block {
	public CobblestoneStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
