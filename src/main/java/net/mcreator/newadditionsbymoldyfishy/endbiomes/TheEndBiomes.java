/*
 * Collects weighted End biome registrations in static, mutable collections that callers fill
 * through the three add methods and read directly. Entries keep their insertion order, and map
 * keys keep the order of first registration.
 */
package net.mcreator.newadditionsbymoldyfishy.endbiomes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * The End's weighted biome choices: the highlands biomes, and for each highlands biome the
 * midlands and barrens biomes that may take its place.
 */
public final class TheEndBiomes {
	/**
	 * A plain list: nothing stops the same biome being added twice, and no weight is checked for
	 * sign or zero.
	 */
	public static final List<Entry> HIGHLANDS = new ArrayList<>();
	public static final Map<ResourceKey<Biome>, List<Entry>> MIDLANDS = new LinkedHashMap<>();
	public static final Map<ResourceKey<Biome>, List<Entry>> BARRENS = new LinkedHashMap<>();

	public record Entry(ResourceKey<Biome> biome, double weight) {
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(new Entry(biome, weight));
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		// computeIfAbsent creates the list on the first entry for a highlands key; later calls
		// append, so duplicates stay as separate entries.
		MIDLANDS.computeIfAbsent(highlands, k -> new ArrayList<>()).add(new Entry(midlands, weight));
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> new ArrayList<>()).add(new Entry(barrens, weight));
	}
}
