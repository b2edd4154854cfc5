package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BedraciteChunkScrollInventoryCapability extends ItemStackHandler {
	public BedraciteChunkScrollInventoryCapability(ItemStack stack) {
		super(9);
	}
}
