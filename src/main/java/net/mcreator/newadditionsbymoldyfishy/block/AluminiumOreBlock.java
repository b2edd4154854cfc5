/*
 * A plain block whose only setup is the default property set from Properties.of().
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
