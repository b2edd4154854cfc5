/*
 * Defines an ancient builder mob that stores a gender string, a variant number and a biome variant
 * string as synced entity data. When a spawn is finalized, it runs the parent logic first and then
 * BuildersSpawnProcedure with the level accessor and this entity. Each player interaction runs the
 * parent handling, then the right-click procedure. That procedure gets the entity's position, the
 * player and the stack in the clicked hand.
 */
package net.mcreator.newadditionsbymoldyfishy.entity;

import javax.annotation.Nullable;

import net.mcreator.newadditionsbymoldyfishy.procedures.AncientBuilderSteveRightClickedOnEntityProcedure;
import net.mcreator.newadditionsbymoldyfishy.procedures.BuildersSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AncientBuilderEntity extends PathfinderMob {
	/**
	 * Ids are assigned after the parent's, in declaration order; each accessor gets a default in
	 * defineSynchedData.
	 */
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

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The parent's group data is returned unchanged, so the procedure cannot alter what is
		// passed to the next mob in the group.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent's setup, so values the procedure assigns are not overwritten by
		// it.
		BuildersSpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Read before the parent handling runs, so the procedure gets the stack object that was in
		// the hand at click time.
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// Fixed before anything runs: sidedSuccess gives SUCCESS on the client and CONSUME on the
		// server, whatever the parent or procedure does.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		// The parent's return value is discarded; only its side effects matter here.
		super.mobInteract(sourceentity, hand);
		// Runs on both client and server, since nothing checks the side first.
		AncientBuilderSteveRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity, itemstack);
		return retval;
	}
}
