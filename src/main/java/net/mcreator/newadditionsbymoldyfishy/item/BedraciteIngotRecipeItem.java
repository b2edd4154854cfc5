package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteIngotRecipeItem extends Item {
	public BedraciteIngotRecipeItem() {
		super(new Item.Properties());
	}
}
