/*
 * Reports whether an entity's synced variant is 3, trying AncientUnicornEntity,
 * AncientUnicornChest1Entity and AdultUnicornEntity in turn. A null entity returns false, and a
 * type not being tested reads as 0, so any other entity type also returns false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornChest1Entity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornEntity;
import net.minecraft.world.entity.Entity;

public class Und_Dis_3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AncientUnicornEntity ? (entity.getEntityData().get(AncientUnicornEntity.DATA_variant)) : 0) == 3)
			return true;
		if ((entity instanceof AncientUnicornChest1Entity ? (entity.getEntityData().get(AncientUnicornChest1Entity.DATA_variant)) : 0) == 3)
			return true;
		if ((entity instanceof AdultUnicornEntity ? (entity.getEntityData().get(AdultUnicornEntity.DATA_variant)) : 0) == 3)
			return true;
		return false;
	}
}
