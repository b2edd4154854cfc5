/*
 * Defines a single-level, treasure-only enchantment that the enchanting table accepts only on six
 * named pickaxes and hammers, two vanilla and four from this mod.
 */
package net.mcreator.newadditionsbymoldyfishy.enchantment;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class BreaknessEnchantment extends Enchantment {
	public BreaknessEnchantment(EquipmentSlot... slots) {
		// Weight 1, max level 1, anvil cost 8; with only level 1 the cost range stays at 1 to 6.
		super(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 1, 1, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(6, 10), 8, EquipmentSlot.values()));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.of(new ItemStack(NewAdditionsByMoldyfishyModItems.RUBY_PICKAXE.get()), new ItemStack(NewAdditionsByMoldyfishyModItems.TOURMALINE_PICKAXE.get()), new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(Items.NETHERITE_PICKAXE),
				new ItemStack(NewAdditionsByMoldyfishyModItems.TOURMALINE_HAMMER.get()), new ItemStack(NewAdditionsByMoldyfishyModItems.RUBY_HAMMER.get())).test(itemstack);
	}

	@Override
	public boolean isTreasureOnly() {
		// Treasure-only keeps the enchanting table from offering it, even on the listed tools.
		return true;
	}
}
