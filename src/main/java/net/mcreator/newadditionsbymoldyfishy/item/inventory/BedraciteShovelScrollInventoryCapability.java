package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BedraciteShovelScrollInventoryCapability extends ItemStackHandler {
	public BedraciteShovelScrollInventoryCapability(ItemStack stack) {
		super(9);
	}
}
