/*
 * When a server is about to start, inspects the End dimension's generator. If its biome source can
 * yield any biome in this mod's namespace and it is noise-based, the code layers biome-conditioned
 * surface rules onto its settings. Each layer puts Astyss nylium on the floor and end stone under
 * it for one biome. It wraps the previous surface rule as its fallback, so the rule chain grows by
 * one level per call.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * No bus argument, so it listens on the game bus where ServerAboutToStartEvent is posted.
 */
@EventBusSubscriber
public class NewAdditionsByMoldyfishyModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		ChunkGenerator chunkGenerator = levelStem.generator();
		// Scans every possible biome for this mod's namespace; a biome holder without a key would
		// make orElseThrow throw here.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("new_additions_by_moldyfishy"));
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
			// Rules are added to the settings object the generator itself holds, not to a copy.
			NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();

			// Later calls wrap earlier ones, so the rule from the last call is checked first and
			// this barren rule ends up innermost, just ahead of the original rule.
			registerSurfaceRules(new ResourceLocation("new_additions_by_moldyfishy:grassy_end_barren"), noiseGeneratorSettings, NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(new ResourceLocation("new_additions_by_moldyfishy:grassy_end_highs"), noiseGeneratorSettings, NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
			registerSurfaceRules(new ResourceLocation("new_additions_by_moldyfishy:grassy_end_highs"), noiseGeneratorSettings, NewAdditionsByMoldyfishyModBlocks.ASTYSS_NYLIUM.get().defaultBlockState(), Blocks.END_STONE.defaultBlockState());
		}
	}

	// Places the biome-specific rule ahead of the existing surface rule so it is checked first
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
