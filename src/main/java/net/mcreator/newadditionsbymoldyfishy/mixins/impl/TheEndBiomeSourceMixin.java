package net.mcreator.newadditionsbymoldyfishy.mixins.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.newadditionsbymoldyfishy.endbiomes.SamplerHooks;
import net.mcreator.newadditionsbymoldyfishy.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adds the biomes given to TheEndBiomes to the End. Where the End places its highlands, a weighted
 * pick among them and the highlands entries takes their place; its midlands and barrens become the
 * entries registered for the highlands biome picked there, if it has any.
 */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	@Unique
	private static final ResourceKey<Biome> HIGHLANDS = key("end_highlands"), MIDLANDS = key("end_midlands"), BARRENS = key("end_barrens");

	// One holder for each added biome, the same wherever this source hands it out.
	@Unique
	private final Map<ResourceKey<Biome>, Holder<Biome>> addedBiomes = new HashMap<>();

	@Unique
	private Holder<Biome> holder(ResourceKey<Biome> biome) {
		return addedBiomes.computeIfAbsent(biome, key -> new Holder.Reference<>(key, new Biome()));
	}

	@Unique
	private static ResourceKey<Biome> key(String id) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(id));
	}

	@Inject(method = "possibleBiomes", at = @At("RETURN"))
	private void addEndBiomes(CallbackInfoReturnable<Set<Holder<Biome>>> cir) {
		List<TheEndBiomes.Entry> entries = new ArrayList<>(TheEndBiomes.HIGHLANDS);
		TheEndBiomes.MIDLANDS.values().forEach(entries::addAll);
		TheEndBiomes.BARRENS.values().forEach(entries::addAll);
		for (TheEndBiomes.Entry entry : entries)
			if (cir.getReturnValue().stream().noneMatch(holder -> holder.is(entry.biome())))
				cir.getReturnValue().add(holder(entry.biome()));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickEndBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		Holder<Biome> vanilla = cir.getReturnValue();
		if (!vanilla.is(HIGHLANDS) && !vanilla.is(MIDLANDS) && !vanilla.is(BARRENS))
			return;
		// Noise from 0 to 1 at this position, so one position always picks the same.
		double roll = Math.min(Math.max((((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 8.0, 0, z / 8.0) + 1) / 2, 0), 0.999);
		// The vanilla highlands weigh as much as an entry of weight 10.
		List<TheEndBiomes.Entry> highlands = new ArrayList<>(List.of(new TheEndBiomes.Entry(HIGHLANDS, 10)));
		highlands.addAll(TheEndBiomes.HIGHLANDS);
		ResourceKey<Biome> picked = pick(highlands, roll);
		List<TheEndBiomes.Entry> replacements = vanilla.is(HIGHLANDS) ? List.of(new TheEndBiomes.Entry(picked, 1)) : (vanilla.is(MIDLANDS) ? TheEndBiomes.MIDLANDS : TheEndBiomes.BARRENS).get(picked);
		ResourceKey<Biome> biome = replacements == null ? null : pick(replacements, roll);
		// The vanilla choice keeps its own holder.
		if (biome != null && !vanilla.is(biome))
			cir.setReturnValue(holder(biome));
	}

	@Unique
	private static ResourceKey<Biome> pick(List<TheEndBiomes.Entry> entries, double roll) {
		double total = entries.stream().mapToDouble(TheEndBiomes.Entry::weight).sum(), sum = 0;
		for (TheEndBiomes.Entry entry : entries) {
			sum += entry.weight();
			if (roll * total < sum)
				return entry.biome();
		}
		return entries.get(entries.size() - 1).biome();
	}
}
