/*
 * Returns true when slots 4 and 5 of the player's open menu are both empty and slot 3 holds an
 * item tagged minecraft:all_sabers.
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

public class DecraftbuttonshowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Emptiness is tested as the slot's item being air, which is what ItemStack.EMPTY reports.
		// A non-player, whose slots all read as EMPTY, therefore passes both emptiness checks and
		// is decided by the tag test on an empty stack. Slot 3 is read only after slots 4 and 5
		// pass.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:all_sabers"))))) {
			return true;
		}
		return false;
	}
}
