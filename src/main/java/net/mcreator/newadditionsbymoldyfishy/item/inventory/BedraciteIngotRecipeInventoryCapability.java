package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BedraciteIngotRecipeInventoryCapability extends ItemStackHandler {
	public BedraciteIngotRecipeInventoryCapability(ItemStack stack) {
		super(9);
	}
}
