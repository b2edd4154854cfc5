/*
 * Defines a plain block with default properties; it overrides nothing from Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstyssFernBlock extends Block {
	public AstyssFernBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
