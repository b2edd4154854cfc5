/*
 * Defines an item with a maximum damage of 10, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class HeavyBulletMagazine10Item extends Item {
	public HeavyBulletMagazine10Item() {
		super(new Item.Properties().durability(10));
	}
}
