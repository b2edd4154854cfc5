/*
 * On the server side only, rolls the 45% condition and, when it passes, rolls it once more.
 * Client-side calls do nothing.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NyliumOrchidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.isClientSide()) {
			if (NyliumOrchidBoneMealSuccessConditionProcedure.execute()) {
				NyliumOrchidBoneMealSuccessConditionProcedure.execute();
			}
		}
	}
}
