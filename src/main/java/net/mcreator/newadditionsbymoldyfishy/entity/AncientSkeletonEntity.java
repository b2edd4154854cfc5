/*
 * A monster-category path-finding mob with no logic of its own; the constructor only passes type
 * and level to PathfinderMob.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientSkeletonEntity extends PathfinderMob {
	public AncientSkeletonEntity(EntityType<AncientSkeletonEntity> type, Level world) {
		super(type, world);
	}
}
