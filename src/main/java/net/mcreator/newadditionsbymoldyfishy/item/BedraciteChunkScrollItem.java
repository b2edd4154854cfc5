package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteChunkScrollItem extends Item {
	public BedraciteChunkScrollItem() {
		super(new Item.Properties());
	}
}
