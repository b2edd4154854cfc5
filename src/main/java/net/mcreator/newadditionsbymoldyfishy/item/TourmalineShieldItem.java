/*
 * Defines a shield that inherits all blocking behaviour from ShieldItem and has 450 durability
 * points.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TourmalineShieldItem extends ShieldItem {
	public TourmalineShieldItem() {
		super(new Item.Properties().durability(450));
	}
}
