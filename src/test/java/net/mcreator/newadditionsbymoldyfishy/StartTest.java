/*
 * Checks two things about loading the mod. Its deferred particle and sound entries must resolve to
 * what the built-in registries hold under the same ids, and queueServerWork must run a task once,
 * after the given number of server ticks.
 */
package net.mcreator.newadditionsbymoldyfishy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModParticleTypes;
import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modLoadsItsRegisters() {
		// getMod must hand back an instance of the mod's main class.
		assertTrue(ModLoader.getMod() instanceof NewAdditionsByMoldyfishyMod);
		assertEquals(NewAdditionsByMoldyfishyModParticleTypes.VOIDER_DUST.get(), BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.parse("new_additions_by_moldyfishy:voider_dust")));
		assertEquals(NewAdditionsByMoldyfishyModSounds.ANCIENT_ZOMBIE_HURT.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("new_additions_by_moldyfishy:ancient_zombie_hurt")));
		assertEquals(NewAdditionsByMoldyfishyModSounds.ANCIENT_BUILDER_AMBIENT.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("new_additions_by_moldyfishy:ancient_builder_ambient")));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		MinecraftServer server = ModLoader.startServer();
		AtomicInteger runs = new AtomicInteger();
		// Traced with a delay of 3: nothing happens after ticks 1 and 2, the task runs once on
		// tick 3, and tick 4 does not run it again.
		NewAdditionsByMoldyfishyMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}
}
