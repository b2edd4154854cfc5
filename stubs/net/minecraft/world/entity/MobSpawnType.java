// Stand-in for the game's spawn reasons; not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, SPAWNER, COMMAND, BREEDING, EVENT
}
