/*
 * A plain item using default properties and no added logic.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AnthraciteItem extends Item {
	public AnthraciteItem() {
		super(new Item.Properties());
	}
}
