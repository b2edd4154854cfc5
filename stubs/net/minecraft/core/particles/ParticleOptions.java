// Stand-in for the game's particle options; not the game's code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
