/*
 * Decides whether the crystal sabers craft button is usable; CrystalSabersGUIButtonMessage checks
 * it again before crafting, so the screen and the action agree.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.mcreator.newadditionsbymoldyfishy.network.CrystalSabersGUIButtonMessage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Items;

public class CraftbuttonshowProcedure {
	// Slot 2 empty, a crystal sword handle in slot 0 and in slot 1 a kyber crystal that has a saber.
	public static boolean execute(Entity entity) {
		// A non-player entity, or a player without a menu that supplies a slot map, gets false
		// before any slot is read.
		return entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(2)).getItem().isEmpty()
				&& ((Slot) _slots.get(0)).getItem().getItem() == NewAdditionsByMoldyfishyModItems.CRYSTAL_SWORD_HANDLE.get()
				&& CrystalSabersGUIButtonMessage.saberOf(((Slot) _slots.get(1)).getItem().getItem()) != Items.AIR;
	}
}
