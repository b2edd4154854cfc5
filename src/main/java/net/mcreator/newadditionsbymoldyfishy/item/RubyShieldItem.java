package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class RubyShieldItem extends Item {
	public RubyShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
