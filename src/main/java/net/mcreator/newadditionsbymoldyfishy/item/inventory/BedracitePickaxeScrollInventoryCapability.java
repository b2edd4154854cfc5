package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BedracitePickaxeScrollInventoryCapability extends ItemStackHandler {
	public BedracitePickaxeScrollInventoryCapability(ItemStack stack) {
		super(9);
	}
}
