// Stand-in for the game's vector; not the game's code.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
