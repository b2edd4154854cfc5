/*
 * A plain block with default properties; nothing from the base Block is changed.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedraciteOreBlock extends Block {
	public BedraciteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
