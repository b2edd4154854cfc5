package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DubSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lightLevel = 0;
		// Growth is attempted only on the server side, with the same 45% chance on every call.
		if (!world.isClientSide()) {
			lightLevel = 9;
			if (DubSaplingBoneMealSuccessConditionProcedure.execute()) {
				DubSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
