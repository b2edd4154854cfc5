/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class MagnetiteSwordItem extends Item {
	public MagnetiteSwordItem() {
		super(new Item.Properties());
	}
}
