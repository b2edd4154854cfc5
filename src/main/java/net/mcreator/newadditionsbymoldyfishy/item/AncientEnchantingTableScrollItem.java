package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AncientEnchantingTableScrollItem extends Item {
	public AncientEnchantingTableScrollItem() {
		super(new Item.Properties());
	}
}
