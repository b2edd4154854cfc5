/*
 * A creature-category path-finding mob that adds nothing to PathfinderMob; its constructor just
 * forwards type and level.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BabyAncientSpiritEntity extends PathfinderMob {
	public BabyAncientSpiritEntity(EntityType<BabyAncientSpiritEntity> type, Level world) {
		super(type, world);
	}
}
