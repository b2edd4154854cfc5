package net.mcreator.newadditionsbymoldyfishy.block;

import net.mcreator.newadditionsbymoldyfishy.block.entity.ConnectorONBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ConnectorONBlock extends Block implements EntityBlock {
	public ConnectorONBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ConnectorONBlockEntity(pos, state);
	}
}
