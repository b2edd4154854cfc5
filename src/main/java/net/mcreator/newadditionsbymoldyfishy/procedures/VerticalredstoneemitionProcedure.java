/*
 * Derives a redstone strength at (x, y, z). It is the strongest neighbour signal if that position
 * is powered. Otherwise it is one less than the strongest signal around the block below, or 1 when
 * that block is unpowered or the world is not a Level.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VerticalredstoneemitionProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z)) : false) {
			return world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0;
		} else {
			// The first test is already known to be false here, so only the position y-1 decides
			// the result. For example, a strength of 10 around y-1 gives 9.
			if ((world instanceof Level _lvl ? _lvl.hasNeighborSignal(BlockPos.containing(x, y, z)) : false)
					|| (world instanceof Level _lvl2 ? _lvl2.hasNeighborSignal(BlockPos.containing(x, y - 1, z)) : false) == false) {
				return 1;
			} else {
				return (world instanceof Level _lvl ? _lvl.getBestNeighborSignal(BlockPos.containing(x, y - 1, z)) : 0) - 1;
			}
		}
	}
}
