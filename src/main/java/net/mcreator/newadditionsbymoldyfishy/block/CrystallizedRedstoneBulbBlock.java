/*
 * A plain block with default properties; no lighting or toggling logic is defined in this class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallizedRedstoneBulbBlock extends Block {
	public CrystallizedRedstoneBulbBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
