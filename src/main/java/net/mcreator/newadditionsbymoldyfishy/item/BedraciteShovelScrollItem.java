package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteShovelScrollItem extends Item {
	public BedraciteShovelScrollItem() {
		super(new Item.Properties());
	}
}
