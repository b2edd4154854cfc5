// Stand-in for the game's enchanting helpers: enchantItem picks plainly from the holders offered. Not the game's code.
package net.minecraft.world.item.enchantment;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	// One enchantment that the table may put on the stack, at the highest level whose minimum cost the power reaches.
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int power, Stream<Holder<Enchantment>> possible) {
		ItemStack result = stack.copy();
		List<Holder<Enchantment>> fitting = possible.filter(h -> !h.value().isTreasureOnly() && h.value().canApplyAtEnchantingTable(stack)).toList();
		if (result.isEmpty() || fitting.isEmpty())
			return result;
		Holder<Enchantment> chosen = fitting.get(random.nextInt(fitting.size()));
		int level = 1;
		while (level < chosen.value().getMaxLevel() && chosen.value().getMinCost(level + 1) <= power)
			level++;
		result.enchant(chosen, level);
		return result;
	}

	public static void updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(mutable);
		stack.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
	}
}
