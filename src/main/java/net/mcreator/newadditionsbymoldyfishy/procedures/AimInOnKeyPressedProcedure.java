/*
 * Toggles a boolean "Aimed" flag stored in the custom data of the entity's main-hand item. This
 * happens only when that item is in the item tag minecraft:ammo_showing. Each key press flips the
 * flag once.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AimInOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY, which is not in the tag, so nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:ammo_showing")))) {
			// getBoolean returns false for a missing key, so the first press on a fresh item sets
			// the flag to true.
			if (!(entity instanceof LivingEntity _livEnt0 ? _livEnt0.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Aimed")) {
				// CustomData.update applies the lambda to a copy of the tag and writes it back
				// onto the same held stack.
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean("Aimed", (true));
				});
			} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("Aimed")) {
				CustomData.update(DataComponents.CUSTOM_DATA, entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY, tag -> {
					tag.putBoolean("Aimed", (false));
				});
			}
		}
	}
}
