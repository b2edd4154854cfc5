/*
 * A plain block built from default properties, with no behaviour of its own added.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteRoseBlock extends Block {
	public WhiteRoseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
