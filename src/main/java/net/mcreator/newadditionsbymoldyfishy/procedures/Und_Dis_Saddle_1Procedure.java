/*
 * Reports whether an entity's synced saddle string is "normal", trying AncientUnicornEntity,
 * AncientUnicornChest1Entity and AdultUnicornEntity in turn. A null entity returns false, and a
 * type not being tested is compared as an empty string, so any other entity type also returns
 * false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornChest1Entity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornEntity;
import net.minecraft.world.entity.Entity;

public class Und_Dis_Saddle_1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AncientUnicornEntity ? (entity.getEntityData().get(AncientUnicornEntity.DATA_saddle)) : "").equals("normal"))
			return true;
		if ((entity instanceof AncientUnicornChest1Entity ? (entity.getEntityData().get(AncientUnicornChest1Entity.DATA_saddle)) : "").equals("normal"))
			return true;
		if ((entity instanceof AdultUnicornEntity ? (entity.getEntityData().get(AdultUnicornEntity.DATA_saddle)) : "").equals("normal"))
			return true;
		return false;
	}
}
