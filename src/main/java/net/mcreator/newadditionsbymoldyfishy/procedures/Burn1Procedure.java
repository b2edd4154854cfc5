package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Burn1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return stage(world, x, y, z) == 1;
	}

	// The furnace's burn stage: N while its progress is in the N-th tenth of maxProgress, 0 before it starts.
	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (blockEntity == null)
			return 0;
		return (int) Math.ceil(blockEntity.getPersistentData().getDouble("progress") * 10 / blockEntity.getPersistentData().getDouble("maxProgress"));
	}
}
