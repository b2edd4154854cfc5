/*
 * Defines a block built from default BlockBehaviour properties, with no overrides of Block.
 */
package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenKyberCrystalOreBlock extends Block {
	public GreenKyberCrystalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
