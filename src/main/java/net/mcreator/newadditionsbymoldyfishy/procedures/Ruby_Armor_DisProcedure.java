/*
 * Returns true only for an AdultUnicornEntity whose synced DATA_armor value is exactly "ruby"; any
 * other entity compares the empty string and gets false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.minecraft.world.entity.Entity;

public class Ruby_Armor_DisProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AdultUnicornEntity _datEntGetStr ? _datEntGetStr.getEntityData().get(AdultUnicornEntity.DATA_armor) : "").equals("ruby"))) {
			return true;
		}
		return false;
	}
}
