// Stand-in for the game's rotations; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public Direction rotate(Direction direction) {
		Direction result = direction;
		for (int i = 0; i < quarters; i++)
			result = result.getClockWise();
		return result;
	}
}
