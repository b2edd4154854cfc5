// Stand-in for the game's server level: it ticks with its server, counts the particles it sends and places biomes as its
// dimension's stem does, with a random state made from the world seed. Not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.RandomState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<ParticleOptions> particles = new ArrayList<>();
	private final RandomState randomState;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.randomState = RandomState.create(server.getWorldSeed());
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		LevelStem stem = registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(ResourceKey.create(Registries.LEVEL_STEM, dimension().location()));
		return stem.generator().getBiomeSource().getNoiseBiome(pos.getX() >> 2, pos.getY() >> 2, pos.getZ() >> 2, randomState.sampler());
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public void tick() {
		gameTime++;
		runScheduledTicks();
	}

	// One random tick for the block at pos, if it ticks randomly; the game gives these to blocks now and then.
	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.getBlock().isRandomlyTicking(state))
			state.getBlock().randomTick(state, this, pos, random);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}

	public List<ParticleOptions> getSentParticles() {
		return particles;
	}
}
