package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class NyliumOrchidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		double light_level = 0;
		// Client-side ticks return at once; only the server rolls.
		if (!world.isClientSide()) {
			light_level = 9;
			if (NyliumOrchidBoneMealSuccessConditionProcedure.execute()) {
				NyliumOrchidBoneMealSuccessConditionProcedure.execute();
			}
		}
	}
}
