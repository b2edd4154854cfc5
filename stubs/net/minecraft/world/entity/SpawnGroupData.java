// Stand-in for the game's spawn group data; not the game's code.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
