/*
 * Defines a pathfinding mob with no behaviour of its own beyond PathfinderMob.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientCowEntity extends PathfinderMob {
	public AncientCowEntity(EntityType<AncientCowEntity> type, Level world) {
		super(type, world);
	}
}
