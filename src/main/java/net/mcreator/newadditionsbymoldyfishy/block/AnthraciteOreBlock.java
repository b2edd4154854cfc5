/*
 * A plain block built only from the default property set, with no overrides.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthraciteOreBlock extends Block {
	public AnthraciteOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
