/*
 * Defines a shield enchantment offered at the enchanting table only for items in the mod's shields
 * tag; it and Reflect each reject the other, so a shield carries at most one of the two.
 */
package net.mcreator.newadditionsbymoldyfishy.enchantment;

import java.util.List;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class AblazeAspectEnchantment extends Enchantment {
	public AblazeAspectEnchantment(EquipmentSlot... slots) {
		// Weight 2, max level 3, anvil cost 4; dynamicCost(1, 10) means 1 + 10 × (level − 1), so
		// level 3 costs between 21 and 26.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		return this != enchantment && !List.of(NewAdditionsByMoldyfishyModEnchantments.REFLECT.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(ItemTags.create(new ResourceLocation("new_additions_by_moldyfishy:shields"))).test(itemstack);
	}
}
