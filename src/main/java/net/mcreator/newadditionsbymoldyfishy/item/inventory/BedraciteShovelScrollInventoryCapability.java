/*
 * Gives an item stack nine item slots whose contents are stored in that stack's container data
 * component.
 */
package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BedraciteShovelScrollInventoryCapability extends ComponentItemHandler {
	public BedraciteShovelScrollInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
