/*
 * A basic item using default properties and no added behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AlterZincItem extends Item {
	public AlterZincItem() {
		super(new Item.Properties());
	}
}
