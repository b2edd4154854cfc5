/*
 * A creature-category path-finding mob with no added behaviour; construction just forwards the
 * entity type and level upward.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SpiritAncientBuilderEntity extends PathfinderMob {
	public SpiritAncientBuilderEntity(EntityType<SpiritAncientBuilderEntity> type, Level world) {
		super(type, world);
	}
}
