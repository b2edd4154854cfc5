/*
 * Advances the integer "blockstate" property of the block at x, y, z by a random 1 or 2. The new
 * value is computed from the passed-in state but written onto the block currently in the world,
 * and stages above 4 are clamped back to 4.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class MixedWatermelonStemOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 2);
		{
			// A block without the property reads as -1. The new value is written only when the
			// world block has the property and the value is among its allowed values.
			final int _value = (int) ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip2 ? blockstate.getValue(_getip2) : -1) + random);
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
			if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_ip, _value), 3);
		}
		// When the sum passes 4, the stage is then set to 4. For example, 3 plus 2 gives 5, which
		// ends as 4 if 4 is an allowed value.
		if ((blockstate.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _getip5 ? blockstate.getValue(_getip5) : -1) + random > 4) {
			{
				final int _value = 4;
				BlockPos _pos = BlockPos.containing(x, y, z);
				BlockState _bs = world.getBlockState(_pos);
				Property<?> _property = _bs.getBlock().getStateDefinition().getProperty("blockstate");
				if (_property instanceof IntegerProperty _ip && _ip.getPossibleValues().contains(_value))
					world.setBlock(_pos, _bs.setValue(_ip, _value), 3);
			}
		}
	}
}
