/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class IceiumWoodBarkItem extends Item {
	public IceiumWoodBarkItem() {
		super(new Item.Properties());
	}
}
