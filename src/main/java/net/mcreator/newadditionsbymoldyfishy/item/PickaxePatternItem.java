/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class PickaxePatternItem extends Item {
	public PickaxePatternItem() {
		super(new Item.Properties());
	}
}
