/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class SimpleFishingRodNoLineItem extends Item {
	public SimpleFishingRodNoLineItem() {
		super(new Item.Properties());
	}
}
