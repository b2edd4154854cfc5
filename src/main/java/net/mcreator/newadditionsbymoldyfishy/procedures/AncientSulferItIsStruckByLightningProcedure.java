/*
 * On a lightning strike, marks an ancient sulfer as charged and gives it a random
 * charged-explosion power from 1 to 4. Other entity types are left untouched.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientSulferEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AncientSulferItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AncientSulferEntity _datEntSetL)
			_datEntSetL.getEntityData().set(AncientSulferEntity.DATA_charged, true);
		// Mth.nextInt includes both bounds, so the power is one of 1, 2, 3 or 4.
		if (entity instanceof AncientSulferEntity _datEntSetI)
			_datEntSetI.getEntityData().set(AncientSulferEntity.DATA_Charged_Explosion_Power, Mth.nextInt(RandomSource.create(), 1, 4));
	}
}
