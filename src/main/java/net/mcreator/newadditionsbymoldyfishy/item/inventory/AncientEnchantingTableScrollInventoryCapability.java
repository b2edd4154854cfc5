package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AncientEnchantingTableScrollInventoryCapability extends ItemStackHandler {
	public AncientEnchantingTableScrollInventoryCapability(ItemStack stack) {
		super(9);
	}
}
