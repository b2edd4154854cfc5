/*
 * A block type from default BlockBehaviour properties, inheriting all behaviour from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubStairsBlock extends Block {
	public DubStairsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
