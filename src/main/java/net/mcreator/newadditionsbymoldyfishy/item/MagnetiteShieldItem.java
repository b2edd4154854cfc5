/*
 * Defines a shield that inherits all blocking behaviour from ShieldItem and has 400 durability.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class MagnetiteShieldItem extends ShieldItem {
	public MagnetiteShieldItem() {
		super(new Item.Properties().durability(400));
	}
}
