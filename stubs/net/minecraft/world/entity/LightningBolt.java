// Stand-in for the game's lightning bolt: striking hands the entity to its thunderHit. Not the game's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class LightningBolt {
	public void strike(ServerLevel level, Entity target) {
		target.thunderHit(level, this);
	}
}
