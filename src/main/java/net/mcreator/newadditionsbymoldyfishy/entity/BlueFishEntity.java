/*
 * A path-finding mob with no logic of its own, registered in the water-creature spawn category.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BlueFishEntity extends PathfinderMob {
	public BlueFishEntity(EntityType<BlueFishEntity> type, Level world) {
		super(type, world);
	}
}
