/*
 * Defines an item with a maximum damage of 60, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BulletMagazine60Item extends Item {
	public BulletMagazine60Item() {
		super(new Item.Properties().durability(60));
	}
}
