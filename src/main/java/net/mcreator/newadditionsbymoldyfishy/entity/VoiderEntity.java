/*
 * A monster-category path-finding mob whose constructor only passes its type and level to
 * PathfinderMob.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoiderEntity extends PathfinderMob {
	public VoiderEntity(EntityType<VoiderEntity> type, Level world) {
		super(type, world);
	}
}
