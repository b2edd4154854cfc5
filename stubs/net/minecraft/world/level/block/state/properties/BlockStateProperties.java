// Stand-in for the game's shared block-state properties; not the game's code.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.create("facing", Direction.Plane.HORIZONTAL);
	public static final DirectionProperty FACING = DirectionProperty.create("facing");
	public static final BooleanProperty WATERLOGGED = BooleanProperty.create("waterlogged");
}
