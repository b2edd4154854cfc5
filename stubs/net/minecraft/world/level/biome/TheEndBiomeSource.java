// Stand-in for the game's End biome source: the main island around the centre, then highlands, midlands, small islands
// and barrens by a plain rule on position. Not the game's code.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
	private final Holder<Biome> end = biome("the_end"), highlands = biome("end_highlands"), midlands = biome("end_midlands"), islands = biome("small_end_islands"), barrens = biome("end_barrens");

	private static Holder<Biome> biome(String id) {
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(id)), new Biome());
	}

	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		return new LinkedHashSet<>(List.of(end, highlands, midlands, islands, barrens));
	}

	// x, y and z in biome cells of four blocks.
	@Override
	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) {
		if ((long) x * x + (long) z * z <= 16384)
			return end;
		double height = Math.sin(x / 24.0) * Math.cos(z / 24.0);
		return height > 0.25 ? highlands : height >= -0.0625 ? midlands : height < -0.21875 ? islands : barrens;
	}
}
