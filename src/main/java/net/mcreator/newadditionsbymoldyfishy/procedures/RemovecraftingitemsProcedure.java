/*
 * Takes items out of the player's open menu when that menu exposes its slots as a Map through
 * Supplier: one item from slot 1, one from slot 2 and three from slot 3.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemovecraftingitemsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities and menu types are left untouched.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).remove(1);
				// broadcastChanges after each removal sends the changed slot contents to the
				// client.
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slt = _current.get();
			if (_slt instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).remove(3);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
