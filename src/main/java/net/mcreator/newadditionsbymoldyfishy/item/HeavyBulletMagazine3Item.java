/*
 * Defines an item with a maximum damage of 3, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class HeavyBulletMagazine3Item extends Item {
	public HeavyBulletMagazine3Item() {
		super(new Item.Properties().durability(3));
	}
}
