package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class CopperShieldItem extends Item {
	public CopperShieldItem() {
		super(new Item.Properties().durability(250));
	}
}
