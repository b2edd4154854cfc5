/*
 * A plain Item subclass with default properties, not a tool type.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteAxeItem extends Item {
	public BedraciteAxeItem() {
		super(new Item.Properties());
	}
}
