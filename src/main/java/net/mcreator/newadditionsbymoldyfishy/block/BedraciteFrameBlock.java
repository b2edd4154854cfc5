/*
 * Defines a plain block using the default property set and no overrides at all.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedraciteFrameBlock extends Block {
	public BedraciteFrameBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
