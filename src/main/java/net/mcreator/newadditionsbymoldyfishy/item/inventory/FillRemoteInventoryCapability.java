package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class FillRemoteInventoryCapability extends ItemStackHandler {
	public FillRemoteInventoryCapability(ItemStack stack) {
		super(9);
	}
}
