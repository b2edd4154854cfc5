// Stand-in for the game's ingredient: matches by item or by item tag. Not the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> test;

	private Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	/**
	 * Unlike the game, an ingredient built from no items or stacks never matches, not even an
	 * empty stack.
	 */
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> !stack.isEmpty() && Arrays.stream(stacks).anyMatch(s -> s.getItem() == stack.getItem()));
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(stack -> !stack.isEmpty() && Arrays.stream(items).anyMatch(i -> i.asItem() == stack.getItem()));
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		return stack != null && test.test(stack);
	}
}
