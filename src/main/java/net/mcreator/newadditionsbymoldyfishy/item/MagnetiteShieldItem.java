package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class MagnetiteShieldItem extends Item {
	public MagnetiteShieldItem() {
		super(new Item.Properties().durability(400));
	}
}
