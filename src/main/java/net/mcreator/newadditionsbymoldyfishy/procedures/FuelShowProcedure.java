package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FuelShowProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return "";
	}
}
