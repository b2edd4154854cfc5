/*
 * Returns true only when an ancient sulfer's synced activate_1 value is exactly 30; other entities
 * read 0 and get false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientSulferEntity;
import net.minecraft.world.entity.Entity;

public class AncientSulferDisplayCondition7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AncientSulferEntity _datEntI ? _datEntI.getEntityData().get(AncientSulferEntity.DATA_activate_1) : 0) == 30) {
			return true;
		}
		return false;
	}
}
