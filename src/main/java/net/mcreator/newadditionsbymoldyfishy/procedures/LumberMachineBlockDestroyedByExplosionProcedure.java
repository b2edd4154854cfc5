/*
 * Lowers the world-wide machines_placed counter by one per call, then calls syncData to share it.
 * No bound is checked, so repeated calls can take the count below zero.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LumberMachineBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world) {
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).machines_placed = NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).machines_placed - 1;
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).syncData(world);
	}
}
