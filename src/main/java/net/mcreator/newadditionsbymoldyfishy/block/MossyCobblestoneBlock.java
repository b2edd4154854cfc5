/*
 * A block type with default properties and only inherited Block behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossyCobblestoneBlock extends Block {
	public MossyCobblestoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
