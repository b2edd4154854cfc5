/*
 * Defines an item with a maximum damage of 45, which keeps it unstackable.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BulletMagazine45Item extends Item {
	public BulletMagazine45Item() {
		super(new Item.Properties().durability(45));
	}
}
