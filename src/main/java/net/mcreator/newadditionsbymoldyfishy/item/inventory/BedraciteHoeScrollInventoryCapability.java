package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BedraciteHoeScrollInventoryCapability extends ItemStackHandler {
	public BedraciteHoeScrollInventoryCapability(ItemStack stack) {
		super(9);
	}
}
