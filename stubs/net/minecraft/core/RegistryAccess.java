// Stand-in for the game's registry access: its own dimensions (a server builds them afresh); every other registry lives
// in BuiltInRegistries. Not the game's code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Object) key == Registries.LEVEL_STEM ? (Registry<T>) (Object) levelStems : BuiltInRegistries.byKey(key);
	}

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
