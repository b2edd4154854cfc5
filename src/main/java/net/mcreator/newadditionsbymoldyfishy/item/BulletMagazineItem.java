/*
 * Defines an item with a maximum damage of 30, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BulletMagazineItem extends Item {
	public BulletMagazineItem() {
		super(new Item.Properties().durability(30));
	}
}
