/*
 * Stores the registry key of the item in slot 1 of the player's open menu, as a string, in the
 * world-wide replaced_block variable, then calls syncData with the world.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SecondSlotchangeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An empty slot, a non-player entity or a menu without a slot Map all yield
		// ItemStack.EMPTY, whose air item gives the key minecraft:air.
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).replaced_block = BuiltInRegistries.ITEM
				.getKey((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current ? (_current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY)
				.getItem())
				.toString();
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).syncData(world);
	}
}
