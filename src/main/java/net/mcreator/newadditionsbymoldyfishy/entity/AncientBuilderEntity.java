package net.mcreator.newadditionsbymoldyfishy.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AncientBuilderEntity extends PathfinderMob {
	public static final EntityDataAccessor<String> DATA_gender = SynchedEntityData.defineId(AncientBuilderEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(AncientBuilderEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_biome_variant = SynchedEntityData.defineId(AncientBuilderEntity.class, EntityDataSerializers.STRING);

	public AncientBuilderEntity(EntityType<AncientBuilderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_gender, "");
		builder.define(DATA_variant, 0);
		builder.define(DATA_biome_variant, "");
	}
}
