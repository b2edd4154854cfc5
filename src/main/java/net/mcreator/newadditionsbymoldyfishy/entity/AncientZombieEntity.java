/*
 * A monster-category path-finding mob with no logic of its own; the constructor only forwards type
 * and level.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientZombieEntity extends PathfinderMob {
	public AncientZombieEntity(EntityType<AncientZombieEntity> type, Level world) {
		super(type, world);
	}
}
