/*
 * Copies the world-saved horse_variant_continue value into the synced variant of an
 * AncientUnicornChest1Entity. Null entities and other types are left alone.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornChest1Entity;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UniChestSetVariantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A stored value of 0 is skipped, so the entity keeps its current variant. Any other value
		// is narrowed to int by the cast before being set.
		if (NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).horse_variant_continue != 0) {
			if (entity instanceof AncientUnicornChest1Entity _datEntSetI) {
				_datEntSetI.getEntityData().set(AncientUnicornChest1Entity.DATA_variant, (int) NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).horse_variant_continue);
			}
		}
	}
}
