package net.mcreator.newadditionsbymoldyfishy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NyliumOrchidBlock extends Block {
	public NyliumOrchidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
