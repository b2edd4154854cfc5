package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteHoeScrollItem extends Item {
	public BedraciteHoeScrollItem() {
		super(new Item.Properties());
	}
}
