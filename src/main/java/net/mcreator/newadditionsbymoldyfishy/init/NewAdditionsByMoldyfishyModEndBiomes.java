/*
 * During common setup, adds this mod's grassy End biomes to the highlands, midlands and barrens
 * pools of TheEndBiomes, each with weight 10. enqueueWork runs the additions on the main thread
 * after the parallel setup stage, not on a worker thread.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * MOD bus, because FMLCommonSetupEvent is a mod lifecycle event and is not posted on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewAdditionsByMoldyfishyModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("new_additions_by_moldyfishy:grassy_end_highs")), 10.0);
            // The midlands call passes grassy_end_highs for both of its keys, while the barrens
            // call below pairs it with grassy_end_barren.
            TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("new_additions_by_moldyfishy:grassy_end_highs")), ResourceKey.create(Registries.BIOME, new ResourceLocation("new_additions_by_moldyfishy:grassy_end_highs")), 10.0);
            TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, new ResourceLocation("new_additions_by_moldyfishy:grassy_end_highs")), ResourceKey.create(Registries.BIOME, new ResourceLocation("new_additions_by_moldyfishy:grassy_end_barren")), 10.0);
        });

    }
}
