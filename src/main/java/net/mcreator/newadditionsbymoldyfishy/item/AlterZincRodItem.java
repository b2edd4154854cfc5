/*
 * A plain item; default properties and no custom use logic.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AlterZincRodItem extends Item {
	public AlterZincRodItem() {
		super(new Item.Properties());
	}
}
