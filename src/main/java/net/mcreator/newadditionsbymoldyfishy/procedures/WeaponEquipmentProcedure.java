package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WeaponEquipmentProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
