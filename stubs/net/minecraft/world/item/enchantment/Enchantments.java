// Stand-in for the game's vanilla enchantment keys: only the ones the mod names, registered beside the mod's own. Not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse");
	public static final ResourceKey<Enchantment> VANISHING_CURSE = key("vanishing_curse");

	private static ResourceKey<Enchantment> key(String name) {
		return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.withDefaultNamespace(name));
	}

	// Curses: treasure only, one level.
	public static void bootstrap() {
		for (ResourceKey<Enchantment> key : new ResourceKey[]{BINDING_CURSE, VANISHING_CURSE})
			BuiltInRegistries.byKey(Registries.ENCHANTMENT).register(key.location(), new Enchantment(Enchantment.definition(ItemTags.DURABILITY_ENCHANTABLE, 1, 1, Enchantment.constantCost(25), Enchantment.constantCost(50), 8, EquipmentSlot.values())) {
				@Override
				public boolean isTreasureOnly() {
					return true;
				}

				@Override
				public boolean isCurse() {
					return true;
				}
			});
	}
}
