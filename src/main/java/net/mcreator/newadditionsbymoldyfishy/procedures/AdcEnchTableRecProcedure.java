/*
 * Checks whether a player's open container menu holds one fixed pattern of items across its first
 * 25 slots, returning true only on an exact match of item types. Slots 0–4 and 20–24 must be
 * empty. Slots 5, 6, 8, 9, 10 and 14 must hold rubies, slot 7 a book, and slots 11–13 and 15–19
 * obsidian. Stack counts are never compared, so one ruby passes as well as a full stack.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for the single static check; it keeps no fields, so calls from any menu or tick
 * are independent.
 */
public class AdcEnchTableRecProcedure {
	/**
	 * Reads slots in index order and stops at the first mismatch, because the terms are joined
	 * with short-circuit &&. The menu must be a Supplier whose value is a Map with a Slot under
	 * every index from 0 to 24. If an index is missing, get returns null and the getItem call
	 * throws.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no menu to inspect, so the pattern counts as unmatched.
		if (entity == null)
			return false;
		// Each term falls back to ItemStack.EMPTY when the entity is not a player or its menu is
		// not a Supplier of a Map. The fallback passes the empty-slot tests for slots 0–4 but
		// fails the ruby test at slot 5. So any entity without such a menu yields false. An empty
		// slot is detected by comparing its item with the item of ItemStack.EMPTY, not by a count
		// check.
		return (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.RUBY.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.RUBY.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY).getItem() == Items.BOOK
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.RUBY.get()
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(9)).getItem() : ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.RUBY.get()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10 && _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(10)).getItem() : ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.RUBY.get()
				&& (entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _current11 && _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(11)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current12 && _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(12)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier _current13 && _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(13)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current14 && _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(14)).getItem() : ItemStack.EMPTY).getItem() == NewAdditionsByMoldyfishyModItems.RUBY.get()
				&& (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _current15 && _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(15)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current16 && _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(16)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _current17 && _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(17)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current18 && _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(18)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier _current19 && _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(19)).getItem() : ItemStack.EMPTY).getItem() == Blocks.OBSIDIAN.asItem()
				&& (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current20 && _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(20)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier _current21 && _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(21)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current22 && _current22.get() instanceof Map _slots22 ? ((Slot) _slots22.get(22)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _current23 && _current23.get() instanceof Map _slots23 ? ((Slot) _slots23.get(23)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem()
				&& (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current24 && _current24.get() instanceof Map _slots24 ? ((Slot) _slots24.get(24)).getItem() : ItemStack.EMPTY).getItem() == ItemStack.EMPTY.getItem();
	}
}
