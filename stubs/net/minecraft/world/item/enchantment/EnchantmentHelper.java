// Stand-in for the game's enchanting helpers: enchantItem picks plainly from the holders offered. Not the game's code.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// Enchantments that the table may put on the stack, each at the highest level whose minimum cost the power reaches: one, then
	// more while a roll allows (the chance halving each time), each compatible with those already chosen.
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int power, Stream<Holder<Enchantment>> possible) {
		ItemStack result = stack.copy();
		List<Holder<Enchantment>> fitting = new ArrayList<>(possible.filter(h -> !h.value().isTreasureOnly() && h.value().canApplyAtEnchantingTable(stack)).toList());
		for (int chance = power; !result.isEmpty() && !fitting.isEmpty(); chance /= 2) {
			Holder<Enchantment> chosen = fitting.get(random.nextInt(fitting.size()));
			int level = 1;
			while (level < chosen.value().getMaxLevel() && chosen.value().getMinCost(level + 1) <= power)
				level++;
			result.enchant(chosen, level);
			fitting.removeIf(h -> !h.value().isCompatibleWith(chosen.value()));
			if (random.nextInt(50) > chance)
				break;
		}
		return result;
	}

	public static void updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		stack.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
	}
}
