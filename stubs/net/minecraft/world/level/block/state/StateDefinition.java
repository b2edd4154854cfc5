// Stand-in for the game's state definition: the properties of a block, its first state by default. Not the game's code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;

	private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S any() {
		// A fresh state is built on each call; the game builds every combination once up front.
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.getPossibleValues().get(0));
		return factory.apply(owner, values);
	}

	@Nullable
	public Property<?> getProperty(String name) {
		for (Property<?> p : properties)
			if (p.getName().equals(name))
				return p;
		return null;
	}

	public Collection<Property<?>> getProperties() {
		return properties;
	}

	public O getOwner() {
		return owner;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				// Only a repeated name is refused here; the game also rejects names that break its
				// pattern and properties with fewer than two values.
				if (getProperty(p.getName()) != null)
					throw new IllegalArgumentException("Duplicate property " + p.getName());
				properties.add(p);
			}
			return this;
		}

		private Property<?> getProperty(String name) {
			return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null);
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, List.copyOf(properties), factory);
		}
	}
}
