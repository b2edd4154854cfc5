package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.entity.Entity;

public class CraftbuttonshowProcedure {
	public static boolean execute(Entity entity) {
		return false;
	}
}
