package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArmorEquipmentLotteryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
