/*
 * Defines a pathfinding mob that carries four values synced from server to client: armor, saddle
 * and chest as strings, and an integer variant. The accessors are registered on this class.
 * defineSynchedData gives each one its starting value after letting the parent classes define
 * their own entries.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AdultUnicornEntity extends PathfinderMob {
	/**
	 * defineId hands out ids after those of the parent classes, so these accessors must stay
	 * registered on this class to keep ids stable.
	 */
	public static final EntityDataAccessor<String> DATA_armor = SynchedEntityData.defineId(AdultUnicornEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_saddle = SynchedEntityData.defineId(AdultUnicornEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_chest = SynchedEntityData.defineId(AdultUnicornEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(AdultUnicornEntity.class, EntityDataSerializers.INT);

	public AdultUnicornEntity(EntityType<AdultUnicornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// The parent entries must be defined too, or building the data fails.
		super.defineSynchedData(builder);
		// Every accessor declared above needs a default here; an empty string and 0 are the values
		// until something sets them.
		builder.define(DATA_armor, "");
		builder.define(DATA_saddle, "");
		builder.define(DATA_chest, "");
		builder.define(DATA_variant, 0);
	}
}
