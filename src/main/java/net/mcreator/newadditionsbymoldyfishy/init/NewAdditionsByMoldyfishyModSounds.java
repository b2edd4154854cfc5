/*
 * Declares the mod's custom sound events through a deferred register, so each sound is created
 * only when the game fills its sound-event registry, and callers reach the sounds through the
 * holders.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewAdditionsByMoldyfishyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_additions_by_moldyfishy");
	/**
	 * Variable-range events make the hearing distance grow with playback volume, and each registry
	 * name matches the path given to its ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_ZOMBIE_HURT = REGISTRY.register("ancient_zombie_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_additions_by_moldyfishy", "ancient_zombie_hurt")));
	
	public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENT_BUILDER_AMBIENT =
			REGISTRY.register("ancient_builder_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("new_additions_by_moldyfishy", "ancient_builder_ambient")));
	}
