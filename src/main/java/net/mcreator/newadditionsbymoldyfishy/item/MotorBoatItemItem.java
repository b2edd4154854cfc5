/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class MotorBoatItemItem extends Item {
	public MotorBoatItemItem() {
		super(new Item.Properties());
	}
}
