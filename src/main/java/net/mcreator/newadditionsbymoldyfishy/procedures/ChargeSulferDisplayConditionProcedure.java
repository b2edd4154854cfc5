/*
 * Returns true only for an AncientSulferEntity whose synced charged value is a Boolean true; a
 * null entity, any other entity or a non-Boolean value gives false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientSulferEntity;
import net.minecraft.world.entity.Entity;

public class ChargeSulferDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AncientSulferEntity _datEntL0 && _datEntL0.getEntityData().get(AncientSulferEntity.DATA_charged) instanceof Boolean
				_boolParam0 ? _boolParam0 : false) == true)) {
			return true;
		}
		return false;
	}
}
