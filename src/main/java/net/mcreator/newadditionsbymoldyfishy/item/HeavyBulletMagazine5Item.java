/*
 * Defines an item with a maximum damage of 5, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class HeavyBulletMagazine5Item extends Item {
	public HeavyBulletMagazine5Item() {
		super(new Item.Properties().durability(5));
	}
}
