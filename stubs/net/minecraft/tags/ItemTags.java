// Stand-in for the game's item tags; not the game's code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Only two item tags exist here; the game's class defines many more.
 */
public class ItemTags {
	public static final TagKey<Item> DURABILITY_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/durability"));
	public static final TagKey<Item> WEAPON_ENCHANTABLE = create(ResourceLocation.withDefaultNamespace("enchantable/weapon"));

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
