/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class SwordHandlePatternItem extends Item {
	public SwordHandlePatternItem() {
		super(new Item.Properties());
	}
}
