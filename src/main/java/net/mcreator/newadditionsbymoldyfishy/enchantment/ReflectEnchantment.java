/*
 * Defines a shield enchantment with the same weight, levels and costs as Ablaze Aspect, available
 * at the table only for items in the mod's shields tag.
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

public class ReflectEnchantment extends Enchantment {
	public ReflectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 2, 3, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.values()));
	}

	@Override
	protected boolean checkCompatibility(Enchantment enchantment) {
		// Rejects Ablaze Aspect here while Ablaze Aspect rejects this one, so the exclusion holds
		// whichever is applied first; get() runs only when compatibility is checked, after
		// registration.
		return this != enchantment && !List.of(NewAdditionsByMoldyfishyModEnchantments.ABLAZE_ASPECT.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(ItemTags.create(new ResourceLocation("new_additions_by_moldyfishy:shields"))).test(itemstack);
	}
}
