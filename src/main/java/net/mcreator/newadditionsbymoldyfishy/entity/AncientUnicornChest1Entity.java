/*
 * A path-finding mob whose variant number and two text fields for saddle and chest are synced from
 * server to client. When the mob is first spawned, it hands the level and itself to
 * UniChestSetVariantProcedure, which can set those values.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import javax.annotation.Nullable;

import net.mcreator.newadditionsbymoldyfishy.procedures.UniChestSetVariantProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AncientUnicornChest1Entity extends PathfinderMob {
	/**
	 * Shared by all instances of the class; each key's starting value comes from defineSynchedData
	 * below.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(AncientUnicornChest1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_saddle = SynchedEntityData.defineId(AncientUnicornChest1Entity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_chest = SynchedEntityData.defineId(AncientUnicornChest1Entity.class, EntityDataSerializers.STRING);

	public AncientUnicornChest1Entity(EntityType<AncientUnicornChest1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Until set, variant is 0 and saddle and chest are empty strings.
		builder.define(DATA_variant, 0);
		builder.define(DATA_saddle, "");
		builder.define(DATA_chest, "");
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The base result is kept and returned unchanged, so spawn-group data passes through as
		// usual.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after super, so base spawn setup is already done; this runs when the mob is first
		// spawned, not when it is loaded from a save.
		UniChestSetVariantProcedure.execute(world, this);
		return retval;
	}
}
