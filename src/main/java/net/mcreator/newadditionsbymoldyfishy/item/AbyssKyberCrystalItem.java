/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AbyssKyberCrystalItem extends Item {
	public AbyssKyberCrystalItem() {
		super(new Item.Properties());
	}
}
