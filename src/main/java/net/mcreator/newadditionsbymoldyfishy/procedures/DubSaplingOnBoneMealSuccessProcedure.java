package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Grows a dub tree in place of the sapling: five logs, a 3x3 crown of leaves round the top two,
 * and one leaf block on top. Leaves only fill air.
 */
public class DubSaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dy = 3; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					if (world.isEmptyBlock(BlockPos.containing(x + dx, y + dy, z + dz)))
						world.setBlock(BlockPos.containing(x + dx, y + dy, z + dz), NewAdditionsByMoldyfishyModBlocks.DUB_LEAVES.get().defaultBlockState(), 3);
		for (int dy = 0; dy <= 4; dy++)
			world.setBlock(BlockPos.containing(x, y + dy, z), NewAdditionsByMoldyfishyModBlocks.DUB_LOG.get().defaultBlockState(), 3);
		if (world.isEmptyBlock(BlockPos.containing(x, y + 5, z)))
			world.setBlock(BlockPos.containing(x, y + 5, z), NewAdditionsByMoldyfishyModBlocks.DUB_LEAVES.get().defaultBlockState(), 3);
	}
}
