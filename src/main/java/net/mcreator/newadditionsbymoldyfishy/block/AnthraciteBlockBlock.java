/*
 * Defines a plain block using default properties and no added behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthraciteBlockBlock extends Block {
	public AnthraciteBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
