package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BedraciteAxeScrollInventoryCapability extends ItemStackHandler {
	public BedraciteAxeScrollInventoryCapability(ItemStack stack) {
		super(9);
	}
}
