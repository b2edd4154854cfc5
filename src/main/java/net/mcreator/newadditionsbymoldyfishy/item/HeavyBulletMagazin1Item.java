/*
 * Defines an item with a maximum damage of 1, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class HeavyBulletMagazin1Item extends Item {
	public HeavyBulletMagazin1Item() {
		super(new Item.Properties().durability(1));
	}
}
