/*
 * Randomises a builder's gender and variant, then runs the armour and weapon equipment procedures
 * on it. Each roll is independent and has equal odds. The results are written into the entity's
 * synced data only when the entity is an AncientBuilderEntity; the equipment procedures run for
 * any non-null entity.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientBuilderEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BuildersSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double random = 0;
		double gender_select = 0;
		// Mth.nextInt includes both ends, so the roll is 1 or 2, each about half the time.
		gender_select = Mth.nextInt(RandomSource.create(), 1, 2);
		if (gender_select == 1) {
			if (entity instanceof AncientBuilderEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AncientBuilderEntity.DATA_gender, "male");
		} else if (gender_select == 2) {
			if (entity instanceof AncientBuilderEntity _datEntSetS)
				_datEntSetS.getEntityData().set(AncientBuilderEntity.DATA_gender, "female");
		}
		// Rolls 1, 2 or 3 and stores that same number as the variant, so each variant has a
		// one-in-three chance.
		random = Mth.nextInt(RandomSource.create(), 1, 3);
		if (random == 1) {
			if (entity instanceof AncientBuilderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AncientBuilderEntity.DATA_variant, 1);
		} else if (random == 2) {
			if (entity instanceof AncientBuilderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AncientBuilderEntity.DATA_variant, 2);
		} else if (random == 3) {
			if (entity instanceof AncientBuilderEntity _datEntSetI)
				_datEntSetI.getEntityData().set(AncientBuilderEntity.DATA_variant, 3);
		}
		// Runs after gender and variant are set: armour first, then weapon, both on the same world
		// and entity.
		ArmorEquipmentLotteryProcedure.execute(world, entity);
		WeaponEquipmentProcedure.execute(world, entity);
	}
}
