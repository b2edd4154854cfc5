/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class MagnetitePickaxeItem extends Item {
	public MagnetitePickaxeItem() {
		super(new Item.Properties());
	}
}
