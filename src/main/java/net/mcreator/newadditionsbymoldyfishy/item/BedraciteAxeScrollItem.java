package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteAxeScrollItem extends Item {
	public BedraciteAxeScrollItem() {
		super(new Item.Properties());
	}
}
