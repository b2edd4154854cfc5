/*
 * Returns true for a male ancient builder, adult or baby, whose synced variant value is 2. Any
 * other gender, variant or entity type gives false, since a non-builder reads "" and 0.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.BabyAncientBuilderEntity;
import net.minecraft.world.entity.Entity;

public class AncBuilderDisCon2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not adult builders read "" here, which never equals "male", so control
		// moves to the baby check.
		if ((entity instanceof AncientBuilderEntity _datEntS ? _datEntS.getEntityData().get(AncientBuilderEntity.DATA_gender) : "").equals("male")) {
			if ((entity instanceof AncientBuilderEntity _datEntI ? _datEntI.getEntityData().get(AncientBuilderEntity.DATA_variant) : 0) == 2) {
				return true;
			}
		} else if ((entity instanceof BabyAncientBuilderEntity _datEntS ? _datEntS.getEntityData().get(BabyAncientBuilderEntity.DATA_gender) : "").equals("male")) {
			if ((entity instanceof BabyAncientBuilderEntity _datEntI ? _datEntI.getEntityData().get(BabyAncientBuilderEntity.DATA_variant) : 0) == 2) {
				return true;
			}
		}
		return false;
	}
}
