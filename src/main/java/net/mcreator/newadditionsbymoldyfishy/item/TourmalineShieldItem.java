package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class TourmalineShieldItem extends Item {
	public TourmalineShieldItem() {
		super(new Item.Properties().durability(450));
	}
}
