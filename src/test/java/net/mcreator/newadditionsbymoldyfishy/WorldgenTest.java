package net.mcreator.newadditionsbymoldyfishy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.TheEndBiomes;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
		ResourceKey<Biome> barren = biome("new_additions_by_moldyfishy:grassy_end_barren");
		assertEquals(List.of(new TheEndBiomes.Entry(barren, 10)), TheEndBiomes.HIGHLANDS);
		assertEquals(Map.of(barren, List.of(new TheEndBiomes.Entry(biome("new_additions_by_moldyfishy:grassy_end_highs"), 10))), TheEndBiomes.MIDLANDS);
		assertEquals(TheEndBiomes.MIDLANDS, TheEndBiomes.BARRENS);
	}

	@Test
	void endSurfaceRulesAddedOnServerStart() {
		Registry<LevelStem> stems = BuiltInRegistries.byKey(Registries.LEVEL_STEM);
		NoiseGeneratorSettings settings = ((NoiseBasedChunkGenerator) stems.get(LevelStem.END).generator()).settings.value();
		ModLoader.startServer();
		SurfaceRules.RuleSource rule = settings.surfaceRule();
		for (String id : List.of("new_additions_by_moldyfishy:grassy_end_barren", "new_additions_by_moldyfishy:grassy_end_highs")) {
			assertSame(NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM.get().defaultBlockState(), rule.apply(biome(id), 0));
			assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(biome(id), 1));
		}
		assertSame(Blocks.END_STONE.defaultBlockState(), rule.apply(biome("end_highlands"), 0));
		// Without the mod's biomes in the End the settings are left alone.
		List<TheEndBiomes.Entry> highlands = new ArrayList<>(TheEndBiomes.HIGHLANDS);
		Map<ResourceKey<Biome>, List<TheEndBiomes.Entry>> midlands = Map.copyOf(TheEndBiomes.MIDLANDS), barrens = Map.copyOf(TheEndBiomes.BARRENS);
		TheEndBiomes.HIGHLANDS.clear();
		TheEndBiomes.MIDLANDS.clear();
		TheEndBiomes.BARRENS.clear();
		try {
			ModLoader.startServer();
			assertSame(rule, settings.surfaceRule());
		} finally {
			TheEndBiomes.HIGHLANDS.addAll(highlands);
			TheEndBiomes.MIDLANDS.putAll(midlands);
			TheEndBiomes.BARRENS.putAll(barrens);
		}
	}
}
