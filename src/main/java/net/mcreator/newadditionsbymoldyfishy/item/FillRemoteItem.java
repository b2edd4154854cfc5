package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class FillRemoteItem extends Item {
	public FillRemoteItem() {
		super(new Item.Properties());
	}
}
