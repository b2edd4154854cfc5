/*
 * Defines a plain block with default properties; drops and mining rules are not set in this class.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueKyberCrystalOreBlock extends Block {
	public BlueKyberCrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
