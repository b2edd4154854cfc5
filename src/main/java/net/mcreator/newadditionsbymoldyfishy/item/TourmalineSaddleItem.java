/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class TourmalineSaddleItem extends Item {
	public TourmalineSaddleItem() {
		super(new Item.Properties());
	}
}
