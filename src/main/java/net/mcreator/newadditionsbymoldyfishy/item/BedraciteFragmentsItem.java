/*
 * A basic item with default properties and no added logic.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteFragmentsItem extends Item {
	public BedraciteFragmentsItem() {
		super(new Item.Properties());
	}
}
