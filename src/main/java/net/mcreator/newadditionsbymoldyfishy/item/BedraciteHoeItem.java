/*
 * A plain Item subclass with default properties, not a hoe tool.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteHoeItem extends Item {
	public BedraciteHoeItem() {
		super(new Item.Properties());
	}
}
