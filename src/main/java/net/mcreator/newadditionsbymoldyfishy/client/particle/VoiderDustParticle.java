/*
 * Defines a client-only particle that moves at the velocity it is spawned with and shows a sprite
 * from a set. The nested provider keeps the sprite set it was built with and passes it to each
 * particle it creates. provider() is the factory reference used when the particle type is tied to
 * that set.
 */
package net.mcreator.newadditionsbymoldyfishy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VoiderDustParticle extends TextureSheetParticle {
	public static VoiderDustParticleProvider provider(SpriteSet spriteSet) {
		return new VoiderDustParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set for the lifetime of the provider, so every particle it makes draws from
	 * the same set.
	 */
	public static class VoiderDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VoiderDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; only position, speed and the stored sprites shape the
		 * particle.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VoiderDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VoiderDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Velocity comes straight from the spawn call, so a spawn with zero speed gives a particle
		// that stays put.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite from the set at random, so particles of this type can
		// differ in look.
		this.pickSprite(spriteSet);
	}
}
