/*
 * Performs the third-tier enchant in an open menu whose container exposes its slots as a Map
 * through a Supplier, with the tool in slot 0 and the consumed item in slot 1. The tool is
 * enchanted at 30 plus the player's enchant_random_level_3, and three items are taken from slot 1.
 * A sound plays, then all three random levels are rerolled and synced so the next offer differs. A
 * non-creative player loses 3 experience levels, and one tick later binding and vanishing curses
 * are stripped from whatever sits in slot 0.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Level3EnchantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack current_tool = ItemStack.EMPTY;
		ItemStack enchanting_item = ItemStack.EMPTY;
		// Both slots are read up front. When the entity is not a player or the menu lacks the
		// Supplier-of-Map shape, both stay EMPTY and no slot is written, but the sound, the
		// rerolls and the XP cost still apply.
		enchanting_item = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY);
		current_tool = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY);
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The level is 30 plus enchant_random_level_3, which the previous run rolled in 10–16.
			// That puts it in 40–46, the same value Level3XPShowProcedure displays. Every
			// enchantment in the registry is offered as a candidate.
			ItemStack _setstack = EnchantmentHelper.enchantItem(world.getRandom(), current_tool,
					(int) (30 + ((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES).enchant_random_level_3))),
					world.registryAccess().registryOrThrow(Registries.ENCHANTMENT).holders().map(reference -> (Holder<Enchantment>) reference)).copy();
			// Forcing the count to 1 replaces a stacked tool with a single enchanted copy.
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = enchanting_item.copy();
			// The count is read from slot 1 again and reduced by 3, so 5 becomes 2. With 3 or
			// fewer, the count drops to 0 or below, which makes the stack empty.
			_setstack.setCount((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY).getCount() - 3);
			((Slot) _slots.get(1)).set(_setstack);
			_plr.containerMenu.broadcastChanges();
		}
		if (world instanceof Level _level) {
			// On the server, the null player argument plays the sound for everyone nearby; on the
			// client it plays only locally.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		{
			NewAdditionsByMoldyfishyModVariables.PlayerVariables _vars = entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
			// The rerolls come after the enchant so the new values drive the next offer.
			// Mth.nextInt bounds are inclusive, giving 0–4, 5–9 and 10–16, which the show
			// procedures display as 5–9, 20–24 and 40–46.
			_vars.enchant_random_level = Mth.nextInt(RandomSource.create(), 0, 4);
			_vars.syncPlayerVariables(entity);
		}
		{
			NewAdditionsByMoldyfishyModVariables.PlayerVariables _vars = entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
			_vars.enchant_random_level_2 = Mth.nextInt(RandomSource.create(), 5, 9);
			_vars.syncPlayerVariables(entity);
		}
		{
			NewAdditionsByMoldyfishyModVariables.PlayerVariables _vars = entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
			_vars.enchant_random_level_3 = Mth.nextInt(RandomSource.create(), 10, 16);
			_vars.syncPlayerVariables(entity);
		}
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A server player reports its game mode directly, while on the client the mode is
				// looked up in the connection's player list. Any other entity counts as not
				// creative.
				if (_ent instanceof ServerPlayer _serverPlayer) {
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			if (entity instanceof Player _plr)
				_plr.giveExperienceLevels(-3);
		}
		// Strip curses from the enchanted tool one tick later
		NewAdditionsByMoldyfishyMod.queueServerWork(1, () -> {
			// Slot 0 is read again when the task runs, so the curses are removed from the item
			// present a tick later, which is not necessarily the stack enchanted above.
			EnchantmentHelper.updateEnchantments(
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY),
					mutableEnchantments -> mutableEnchantments.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE))));
			EnchantmentHelper.updateEnchantments(
					(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY),
					mutableEnchantments -> mutableEnchantments.removeIf(e -> e.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE))));
		});
	}
}
