/*
 * Runs only on the server side; each call has the 45% chance from the success condition of running
 * the sapling's bone-meal success procedure at x, y, z.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DubSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			if (DubSaplingBoneMealSuccessConditionProcedure.execute()) {
				DubSaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
