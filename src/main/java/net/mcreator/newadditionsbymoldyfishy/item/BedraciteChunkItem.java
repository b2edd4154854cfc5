/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class BedraciteChunkItem extends Item {
	public BedraciteChunkItem() {
		super(new Item.Properties());
	}
}
