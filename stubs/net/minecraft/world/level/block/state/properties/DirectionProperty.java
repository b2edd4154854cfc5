// Stand-in for the game's direction block-state property; not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, Direction.class, Arrays.asList(values));
	}

	public static DirectionProperty create(String name, Direction... values) {
		return new DirectionProperty(name, values.length == 0 ? Direction.values() : values);
	}

	/**
	 * A filter matching nothing gives every direction here; the game throws instead.
	 */
	public static DirectionProperty create(String name, Predicate<Direction> filter) {
		return create(name, Arrays.stream(Direction.values()).filter(filter).toArray(Direction[]::new));
	}
}
