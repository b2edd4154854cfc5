/*
 * Checks the mod's End biomes: the entries TheEndBiomes holds once the mod is loaded, and how a
 * started server's End generator uses them in its biome source, its placement and its surface
 * rule. HIGHLANDS, MIDLANDS and BARRENS are static and shared by every test and server in the run.
 * The test that empties them therefore copies them first and puts them back in a finally block.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.TheEndBiomes;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceKey<Biome> biome(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.parse(id));
	}

	@Test
	void endBiomesAddedOnCommonSetup() {
		ResourceKey<Biome> barren = biome("new_additions_by_moldyfishy:grassy_end_barren"), highs = biome("new_additions_by_moldyfishy:grassy_end_highs");
		// All weights are 10. grassy_end_highs is a highlands biome whose midlands variant is
		// itself and whose barrens variant is grassy_end_barren.
		assertEquals(List.of(new TheEndBiomes.Entry(highs, 10)), TheEndBiomes.HIGHLANDS);
		assertEquals(Map.of(highs, List.of(new TheEndBiomes.Entry(highs, 10))), TheEndBiomes.MIDLANDS);
		assertEquals(Map.of(highs, List.of(new TheEndBiomes.Entry(barren, 10))), TheEndBiomes.BARRENS);
	}

	@Test
	void theEndPlacesTheModBiomesAndPaintsTheirSurface() {
		MinecraftServer server = ModLoader.startServer();
		ServerLevel end = server.getLevel(Level.END);
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator();
		ResourceKey<Biome> barren = biome("new_additions_by_moldyfishy:grassy_end_barren"), highs = biome("new_additions_by_moldyfishy:grassy_end_highs");
		assertTrue(generator.getBiomeSource().possibleBiomes().stream().map(holder -> holder.unwrapKey().orElseThrow()).toList().containsAll(List.of(barren, highs)));
		Set<ResourceKey<Biome>> placed = new HashSet<>();
		// Samples every 40 blocks from -4000 to 4000 on both axes at y 64, 201 by 201 points, and
		// asks each point twice to confirm it gives the same biome.
		for (int x = -4000; x <= 4000; x += 40)
			for (int z = -4000; z <= 4000; z += 40) {
				ResourceKey<Biome> biome = end.getBiome(new BlockPos(x, 64, z)).unwrapKey().orElseThrow();
				assertSame(biome, end.getBiome(new BlockPos(x, 64, z)).unwrapKey().orElseThrow());
				placed.add(biome);
			}
		// Names without a namespace, like end_highlands, parse to the minecraft namespace, so
		// vanilla End biomes must show up beside the mod's two.
		assertTrue(placed.containsAll(List.of(barren, highs, biome("end_highlands"), biome("end_midlands"))));
		SurfaceRules.RuleSource rule = generator.settings.value().surfaceRule();
		// For grassy_end_barren the rule gives the mod's nylium at 0 and end stone at 1; a vanilla
		// highlands biome gets end stone at 0.
		assertSame(NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM.get().defaultBlockState(), rule.apply(barren, 0));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(barren, 1));
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(biome("end_highlands"), 0));
		// Each server builds its own End: a second start leaves this one's rule as it was.
		ModLoader.startServer();
		assertSame(rule, generator.settings.value().surfaceRule());
		// Without the mod's biomes in the End the settings are left alone.
		List<TheEndBiomes.Entry> highlands = new ArrayList<>(TheEndBiomes.HIGHLANDS);
		// Copies are taken before clearing, and the finally block adds them back whether or not
		// the assertion passes.
		Map<ResourceKey<Biome>, List<TheEndBiomes.Entry>> midlands = Map.copyOf(TheEndBiomes.MIDLANDS), barrens = Map.copyOf(TheEndBiomes.BARRENS);
		TheEndBiomes.HIGHLANDS.clear();
		TheEndBiomes.MIDLANDS.clear();
		TheEndBiomes.BARRENS.clear();
		try {
			server = ModLoader.startServer();
			// With empty lists, a fresh server's rule gives end stone for grassy_end_barren at 0,
			// so no nylium rule is added.
			assertSame(Blocks.END_STONE.defaultBlockState(), ((NoiseBasedChunkGenerator) server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END).generator()).settings.value().surfaceRule().apply(barren, 0));
		} finally {
			TheEndBiomes.HIGHLANDS.addAll(highlands);
			TheEndBiomes.MIDLANDS.putAll(midlands);
			TheEndBiomes.BARRENS.putAll(barrens);
		}
	}
}
