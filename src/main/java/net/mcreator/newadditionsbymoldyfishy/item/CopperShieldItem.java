/*
 * Defines a shield that inherits all blocking behaviour from ShieldItem and has 250 durability.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CopperShieldItem extends ShieldItem {
	public CopperShieldItem() {
		super(new Item.Properties().durability(250));
	}
}
