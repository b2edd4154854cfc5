/*
 * A block type built from default properties that adds nothing to Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HecticWoodWoodBlock extends Block {
	public HecticWoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
