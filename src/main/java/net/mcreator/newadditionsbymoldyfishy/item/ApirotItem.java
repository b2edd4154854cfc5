/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class ApirotItem extends Item {
	public ApirotItem() {
		super(new Item.Properties());
	}
}
