/*
 * Returns true only for an AdultUnicornEntity whose synced DATA_armor value equals "mag". Any
 * other entity, or null, yields false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.minecraft.world.entity.Entity;

public class Mag_Armor_DisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AdultUnicornEntity _dataEntity ? _dataEntity.getEntityData().get(AdultUnicornEntity.DATA_armor) : "")).equals("mag")) {
			return true;
		} else {
			return false;
		}
	}
}
