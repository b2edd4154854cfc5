/*
 * A plain block with default properties; it does not emit any redstone signal in this class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystallizedRedstoneblockBlock extends Block {
	public CrystallizedRedstoneblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
