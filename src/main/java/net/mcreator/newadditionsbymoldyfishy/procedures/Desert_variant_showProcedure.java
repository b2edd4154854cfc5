/*
 * Returns true when an adult or baby builder's synced biome_variant equals "desert". The adult
 * type is checked before the baby type. Any other entity reads as an empty string, which cannot
 * match, so the result is false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.BabyAncientBuilderEntity;
import net.minecraft.world.entity.Entity;

public class Desert_variant_showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof AncientBuilderEntity _datEntS ? _datEntS.getEntityData().get(AncientBuilderEntity.DATA_biome_variant) : "") instanceof String _setval
				&& _setval.equals("desert") ? 1 : 0) == 1) {
			return true;
		} else if (((entity instanceof BabyAncientBuilderEntity _datEntS1 ? _datEntS1.getEntityData().get(BabyAncientBuilderEntity.DATA_biome_variant) : "") instanceof String _setval1
				&& _setval1.equals("desert") ? 1 : 0) == 1) {
			return true;
		}
		return false;
	}
}
