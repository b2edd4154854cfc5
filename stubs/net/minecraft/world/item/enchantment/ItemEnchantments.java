// Stand-in for the game's item enchantments: enchantment holders and their levels. Not the game's code.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
		this.levels = levels;
	}

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> e : levels.entrySet())
			if (e.getKey().value() == enchantment.value())
				return e.getValue();
		return 0;
	}

	public Set<Holder<Enchantment>> keySet() {
		return levels.keySet();
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public int size() {
		return levels.size();
	}

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments from) {
			this.levels = new LinkedHashMap<>(from.levels);
		}

		public void set(Holder<Enchantment> enchantment, int level) {
			levels.keySet().removeIf(h -> h.value() == enchantment.value());
			// Levels are stored uncapped here; the game caps each at 255.
			if (level > 0)
				levels.put(enchantment, level);
		}

		public void upgrade(Holder<Enchantment> enchantment, int level) {
			set(enchantment, Math.max(level, new ItemEnchantments(levels).getLevel(enchantment)));
		}

		public void removeIf(Predicate<Holder<Enchantment>> predicate) {
			levels.keySet().removeIf(predicate);
		}

		public Set<Holder<Enchantment>> keySet() {
			return levels.keySet();
		}

		public ItemEnchantments toImmutable() {
			return new ItemEnchantments(Map.copyOf(levels));
		}
	}
}
