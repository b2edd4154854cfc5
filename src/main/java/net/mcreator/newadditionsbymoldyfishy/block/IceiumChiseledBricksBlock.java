/*
 * A block type from default BlockBehaviour properties, with nothing overridden from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceiumChiseledBricksBlock extends Block {
	public IceiumChiseledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
