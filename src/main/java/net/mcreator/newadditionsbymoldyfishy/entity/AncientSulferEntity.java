/*
 * A path-finding mob that carries three synced values and reacts to lightning: each strike runs
 * the base lightning handling and then passes the entity to
 * AncientSulferItIsStruckByLightningProcedure, which can read or change those values.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.mcreator.newadditionsbymoldyfishy.procedures.AncientSulferItIsStruckByLightningProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientSulferEntity extends PathfinderMob {
	/**
	 * Keys are assigned per class when it loads; each one also needs a default in
	 * defineSynchedData, or reading or writing it throws.
	 */
	public static final EntityDataAccessor<Integer> DATA_activate_1 = SynchedEntityData.defineId(AncientSulferEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_charged = SynchedEntityData.defineId(AncientSulferEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_Charged_Explosion_Power = SynchedEntityData.defineId(AncientSulferEntity.class, EntityDataSerializers.INT);

	public AncientSulferEntity(EntityType<AncientSulferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Until something changes them, activate_1 and the explosion power hold 0 and charged
		// holds false.
		builder.define(DATA_activate_1, 0);
		builder.define(DATA_charged, false);
		builder.define(DATA_Charged_Explosion_Power, 0);
	}

	@Override
	public void thunderHit(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.thunderHit(serverWorld, lightningBolt);
		// Runs after super, so the base fire and damage from the strike are already applied.
		AncientSulferItIsStruckByLightningProcedure.execute(this);
	}
}
