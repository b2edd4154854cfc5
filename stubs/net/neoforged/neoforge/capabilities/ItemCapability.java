// Stand-in for NeoForge's item capability: providers per item, asked through getCapability. Not NeoForge's code.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// Replaces any earlier provider for the item; NeoForge keeps each provider and asks them
		// in turn.
		providers.put(item, provider);
	}

	public boolean isRegistered(Item item) {
		return providers.containsKey(item);
	}

	@Nullable
	public T getCapability(ItemStack stack, @Nullable C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
