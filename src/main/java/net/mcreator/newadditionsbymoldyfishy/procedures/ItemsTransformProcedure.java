/*
 * Turns certain items that a player throws while in the new_additions_by_moldyfishy:the_reimagined
 * dimension into this mod's items. The subscribed toss handler passes the player's level, the
 * player's position and the thrown stack to the private execute, which checks the dimension and
 * the item in turn. An iron ingot becomes a magnetite ingot, any of cod, salmon, pufferfish or
 * tropical fish becomes the blue fish item, and an iron block becomes a magnetite block. Each
 * match removes one item from the thrown stack and drops one converted item beside the player.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import javax.annotation.Nullable;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

@EventBusSubscriber
public class ItemsTransformProcedure {
	@SubscribeEvent
	public static void onGemDropped(ItemTossEvent event) {
		// The coordinates come from the player, not from the thrown item entity, so the converted
		// item appears next to where the player stands.
		execute(event, event.getPlayer().level(), event.getPlayer().getX(), event.getPlayer().getY(), event.getPlayer().getZ(), event.getEntity().getItem());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		execute(null, world, x, y, z, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The dimension is read from a Level directly or from a WorldGenLevel's underlying level.
		// Any other accessor falls back to the Overworld key, which never matches, so nothing
		// converts.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("new_additions_by_moldyfishy:the_reimagined"))
				&& itemstack.getItem() == Items.IRON_INGOT) {
			// This shrinks the stack held by the tossed entity even when no entity is spawned. For
			// example, throwing 5 iron ingots leaves 4 on the ground plus 1 magnetite ingot.
			itemstack.shrink(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(NewAdditionsByMoldyfishyModItems.MAGNETITE_INGOT.get()));
				// With a 10-tick pickup delay, the new item is not collected the instant it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("new_additions_by_moldyfishy:the_reimagined"))
				&& (itemstack.getItem() == Items.COD || itemstack.getItem() == Items.SALMON || itemstack.getItem() == Items.PUFFERFISH || itemstack.getItem() == Items.TROPICAL_FISH)) {
			itemstack.shrink(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(NewAdditionsByMoldyfishyModItems.BLUE_FISHITEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		} else if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("new_additions_by_moldyfishy:the_reimagined"))
				&& itemstack.getItem() == Blocks.IRON_BLOCK.asItem()) {
			itemstack.shrink(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z + 1, new ItemStack(NewAdditionsByMoldyfishyModBlocks.MAGNETITE_BLOCK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
