/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class CopperContainerUpgradeItem extends Item {
	public CopperContainerUpgradeItem() {
		super(new Item.Properties());
	}
}
