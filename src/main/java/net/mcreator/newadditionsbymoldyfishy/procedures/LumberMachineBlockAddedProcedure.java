/*
 * Raises the world-wide machines_placed counter in the map variables by exactly one per call, then
 * calls syncData so the new count is shared.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LumberMachineBlockAddedProcedure {
	public static void execute(LevelAccessor world) {
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).machines_placed = NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).machines_placed + 1;
		NewAdditionsByMoldyfishyModVariables.MapVariables.get(world).syncData(world);
	}
}
