/*
 * A creature-category path-finding mob that only forwards its entity type and level to
 * PathfinderMob.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CvbcvbcbEntity extends PathfinderMob {
	public CvbcvbcbEntity(EntityType<CvbcvbcbEntity> type, Level world) {
		super(type, world);
	}
}
