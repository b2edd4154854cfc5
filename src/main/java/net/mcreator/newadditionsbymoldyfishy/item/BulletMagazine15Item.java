/*
 * Defines an item with a maximum damage of 15, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BulletMagazine15Item extends Item {
	public BulletMagazine15Item() {
		super(new Item.Properties().durability(15));
	}
}
