/*
 * A plain block created from default properties, with no behaviour beyond Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstyssNyliumBlock extends Block {
	public AstyssNyliumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
