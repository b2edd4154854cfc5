/*
 * True while progress lies above nine tenths and up to all of maxProgress.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Burn10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Burn1Procedure.stage(world, x, y, z) == 10;
	}
}
