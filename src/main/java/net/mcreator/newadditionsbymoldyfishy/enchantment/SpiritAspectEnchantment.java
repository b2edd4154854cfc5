/*
 * Defines a two-level weapon enchantment read from the main hand only, with weight 2 and anvil
 * cost 4; level 2 costs between 11 and 16.
 */
package net.mcreator.newadditionsbymoldyfishy.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SpiritAspectEnchantment extends Enchantment {
	public SpiritAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 2, 2, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
	}
}
