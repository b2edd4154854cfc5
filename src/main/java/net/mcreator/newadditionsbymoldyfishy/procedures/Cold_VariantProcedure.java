/*
 * Returns true when an adult or baby builder's synced biome_variant equals "cold". The adult type
 * is checked first, then the baby type. Any other entity reads as an empty string, which never
 * equals "cold", so the result is false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.BabyAncientBuilderEntity;
import net.minecraft.world.entity.Entity;

public class Cold_VariantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AncientBuilderEntity _datEntS ? _datEntS.getEntityData().get(AncientBuilderEntity.DATA_biome_variant) : "") instanceof String _setval
				&& _setval.equals("cold") ? 1 : 0) == 1) {
			return true;
		} else if (((entity instanceof BabyAncientBuilderEntity _datEntS1 ? _datEntS1.getEntityData().get(BabyAncientBuilderEntity.DATA_biome_variant) : "") instanceof String _setval1
				&& _setval1.equals("cold") ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
