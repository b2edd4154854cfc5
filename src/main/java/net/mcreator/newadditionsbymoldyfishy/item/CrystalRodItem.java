/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class CrystalRodItem extends Item {
	public CrystalRodItem() {
		super(new Item.Properties());
	}
}
