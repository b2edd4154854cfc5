/*
 * Declares a plain block built from default properties, with no behaviour of its own at all.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowKyberCrystalOreBlock extends Block {
	public YellowKyberCrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
