/*
 * A plain item; default properties, stacks to 64, no custom use.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public class AbyssmalKyberCrystalSaberItem extends Item {
	public AbyssmalKyberCrystalSaberItem() {
		super(new Item.Properties());
	}
}
