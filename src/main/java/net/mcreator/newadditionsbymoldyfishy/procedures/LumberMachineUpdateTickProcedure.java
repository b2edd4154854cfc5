package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LumberMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
