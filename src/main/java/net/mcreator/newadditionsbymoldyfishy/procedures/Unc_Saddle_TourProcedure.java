/*
 * Reports whether an entity's synced saddle string is "tour", trying AncientUnicornChest1Entity
 * and then AdultUnicornEntity. A null entity returns false. Any other type is compared as an empty
 * string, so it returns false too, and AncientUnicornEntity is never checked.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornChest1Entity;
import net.minecraft.world.entity.Entity;

public class Unc_Saddle_TourProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof AncientUnicornChest1Entity ? (entity.getEntityData().get(AncientUnicornChest1Entity.DATA_saddle)) : "").equals("tour"))
			return true;
		if ((entity instanceof AdultUnicornEntity ? (entity.getEntityData().get(AdultUnicornEntity.DATA_saddle)) : "").equals("tour"))
			return true;
		return false;
	}
}
