// Stand-in for the game's registry access: each server's own dimensions, built afresh for it (the vanilla End stem: End
// stone surface, biomes from TheEndBiomeSource); every other registry lives in BuiltInRegistries. Not the game's code.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);

	public RegistryAccess() {
		levelStems.register(LevelStem.END.location(), new LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(), Holder.direct(new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()))))));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return (Object) key == Registries.LEVEL_STEM ? (Registry<T>) (Object) levelStems : BuiltInRegistries.byKey(key);
	}

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return registryOrThrow(key);
	}
}
