/*
 * A plain block from default properties; mining drops are not defined in this class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreBlock extends Block {
	public CopperOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
