/*
 * Declares a block built from default properties that overrides no Block method.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DubDoorBlock extends Block {
	public DubDoorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
