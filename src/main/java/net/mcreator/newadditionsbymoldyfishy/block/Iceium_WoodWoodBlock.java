/*
 * A block type from default properties, with nothing overridden from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Iceium_WoodWoodBlock extends Block {
	public Iceium_WoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
