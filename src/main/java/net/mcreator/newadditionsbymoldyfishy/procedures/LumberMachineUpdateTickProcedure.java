package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class LumberMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Moves the frame: the "blockstate" property goes from 0 to 1 and back on each update.
		BlockPos _pos = BlockPos.containing(x, y, z);
		BlockState _bs = world.getBlockState(_pos);
		if (_bs.getBlock().getStateDefinition().getProperty("blockstate") instanceof IntegerProperty _ip)
			world.setBlock(_pos, _bs.setValue(_ip, 1 - _bs.getValue(_ip)), 3);
	}
}
