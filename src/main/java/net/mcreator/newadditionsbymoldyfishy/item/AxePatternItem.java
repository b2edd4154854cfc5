/*
 * A basic item with default properties and no custom use.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AxePatternItem extends Item {
	public AxePatternItem() {
		super(new Item.Properties());
	}
}
