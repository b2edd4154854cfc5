/*
 * Handles a right-click on an entity by turning on a persistent breeding_mode_steve flag. This
 * happens when the clicker sneaks while holding an APIROT item. On success it consumes one item,
 * spawns hearts and sends a status message. If the flag is already on, it only reports that.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientBuilderSteveRightClickedOnEntityProcedure {
	/**
	 * Only sourceentity is null-checked, so entity must be non-null because its persistent data is
	 * read right away.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// getBoolean yields false when the key was never written, so a new entity starts outside
		// breeding mode.
		boolean breeding_mode_steve = entity.getPersistentData().getBoolean("breeding_mode_steve");
		// Acts only while the player sneaks.
		if (sourceentity.isShiftKeyDown()) {
			if (breeding_mode_steve == true) {
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Breeding Mode already true"), (true));
			} else if (breeding_mode_steve == false) {
				if (itemstack.getItem() == NewAdditionsByMoldyfishyModItems.APIROT.get()) {
					breeding_mode_steve = true;
					entity.getPersistentData().putBoolean("breeding_mode_steve", true);
					// Shrinks the stack that was passed in by one; a stack of 1 becomes empty.
					itemstack.setCount(itemstack.getCount() - 1);
					// Sends 5 heart particles spread 1, 3 and 1 blocks on x, y and z with speed 1.
					// This runs only on a server level.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.HEART, x, y, z, 5, 1, 3, 1, 1);
					if (breeding_mode_steve == true) {
						// The true argument shows the text in the action bar rather than in chat.
						if (sourceentity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Breeding Mode Set to True for Steve"), (true));
					}
				}
			}
		}
	}
}
