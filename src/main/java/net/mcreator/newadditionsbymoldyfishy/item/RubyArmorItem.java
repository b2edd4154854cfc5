/*
 * Groups four piece items under one abstract base, each nested subclass building itself with
 * default properties and adding no behaviour beyond Item.
 */
package net.mcreator.newadditionsbymoldyfishy.item;

import net.minecraft.world.item.Item;

public abstract class RubyArmorItem extends Item {
	/**
	 * Subclasses choose the properties; the base only forwards them to Item.
	 */
	public RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(new Item.Properties());
		}
	}
}
