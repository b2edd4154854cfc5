/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class SwordPatternItem extends Item {
	public SwordPatternItem() {
		super(new Item.Properties());
	}
}
