/*
 * A creature-category path-finding mob with no added behaviour; its constructor only forwards type
 * and level.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagnetiteGolemEntity extends PathfinderMob {
	public MagnetiteGolemEntity(EntityType<MagnetiteGolemEntity> type, Level world) {
		super(type, world);
	}
}
