/*
 * True only for an AdultUnicornEntity whose synced saddle string is "normal". Null and other
 * entity types give false, being compared as an empty string.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.minecraft.world.entity.Entity;

public class Unc_Saddle_MagProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AdultUnicornEntity ? (entity.getEntityData().get(AdultUnicornEntity.DATA_saddle)) : "").equals("normal"))
			return true;
		return false;
	}
}
