/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AncientLeatherItem extends Item {
	public AncientLeatherItem() {
		super(new Item.Properties());
	}
}
