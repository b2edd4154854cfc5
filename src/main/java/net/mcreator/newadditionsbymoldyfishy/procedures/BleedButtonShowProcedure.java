/*
 * Returns true when slot 7 of the player's open menu is empty and slot 6 holds an item tagged
 * minecraft:bleedable_kyber_crystals; a null entity gives false.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BleedButtonShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Emptiness is tested as the slot's item being air, which is what ItemStack.EMPTY reports.
		// A non-player therefore passes the slot 7 check and is decided by the tag test on an
		// empty stack.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(7)).getItem()
				: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(6)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:bleedable_kyber_crystals"))))) {
			return true;
		}
		return false;
	}
}
