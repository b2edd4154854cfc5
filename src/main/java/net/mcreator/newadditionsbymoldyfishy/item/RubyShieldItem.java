/*
 * Defines a shield that inherits all blocking behaviour from ShieldItem and has 500 durability.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RubyShieldItem extends ShieldItem {
	public RubyShieldItem() {
		super(new Item.Properties().durability(500));
	}
}
