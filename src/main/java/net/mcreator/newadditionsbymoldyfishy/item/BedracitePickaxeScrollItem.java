package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedracitePickaxeScrollItem extends Item {
	public BedracitePickaxeScrollItem() {
		super(new Item.Properties());
	}
}
