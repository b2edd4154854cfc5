/*
 * Backs an item stack with a nine-slot item handler whose contents live in the stack's container
 * data component.
 */
package net.mcreator.newadditionsbymoldyfishy.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class BedracitePickaxeScrollInventoryCapability extends ComponentItemHandler {
	public BedracitePickaxeScrollInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
