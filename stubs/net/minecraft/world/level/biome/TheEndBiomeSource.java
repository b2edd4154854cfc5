// Stand-in for the game's End biome source; not the game's code. In the game the mod's End biome hooks (see SamplerHooks)
// add the choices given to TheEndBiomes to this source; the stand-in applies no mixins, so it lists them itself.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TheEndBiomeSource extends BiomeSource {
	@Override
	public Set<Holder<Biome>> possibleBiomes() {
		Stream<ResourceKey<Biome>> vanilla = Stream.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens").map(id -> ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(id)));
		Stream<TheEndBiomes.Entry> added = Stream.concat(TheEndBiomes.HIGHLANDS.stream(), Stream.concat(TheEndBiomes.MIDLANDS.values().stream(), TheEndBiomes.BARRENS.values().stream()).flatMap(List::stream));
		return Stream.concat(vanilla, added.map(TheEndBiomes.Entry::biome)).distinct().map(key -> (Holder<Biome>) new Holder.Reference<>(key, new Biome())).collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
