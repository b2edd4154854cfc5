/*
 * Registers every custom entity type of the mod with NeoForge's deferred entity-type registry and
 * keeps a holder for each. Each static field passes a name and a builder to register, which queues
 * a supplier; the EntityType itself is built only when the registry event fires, so a holder must
 * not be resolved with get() before then. The renderer bindings and any other code reach the types
 * through these holders. All fifteen types share a 0.6 by 1.8 block hitbox and differ only in
 * constructor and spawn category.
 */
package net.mcreator.newadditionsbymoldyfishy.init;

import net.mcreator.newadditionsbymoldyfishy.entity.AdultUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientCowEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientSkeletonEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientSulferEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornChest1Entity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientUnicornEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.AncientZombieEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.BabyAncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.BabyAncientSpiritEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.BlueFishEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.CvbcvbcbEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.MagnetiteGolemEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.SpiritAncientBuilderEntity;
import net.mcreator.newadditionsbymoldyfishy.entity.VoiderEntity;
import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewAdditionsByMoldyfishyModEntities {
	/**
	 * Must stay declared above the holder fields: static fields initialise top to bottom, and a
	 * holder created before REGISTRY would call register on null and throw. Entries take effect
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, NewAdditionsByMoldyfishyMod.MODID);
	/**
	 * sized(0.6f, 1.8f) gives width and height in blocks, the same hitbox as a player; the
	 * MobCategory decides which mob cap the type counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpiritAncientBuilderEntity>> SPIRIT_ANCIENT_BUILDER = register("spirit_ancient_builder", EntityType.Builder.<SpiritAncientBuilderEntity>of(SpiritAncientBuilderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * This is the only WATER_CREATURE type, so it counts against the water-creature cap instead of
	 * the land-creature cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueFishEntity>> BLUE_FISH = register("blue_fish", EntityType.Builder.<BlueFishEntity>of(BlueFishEntity::new, MobCategory.WATER_CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CvbcvbcbEntity>> CVBCVBCB = register("cvbcvbcb", EntityType.Builder.<CvbcvbcbEntity>of(CvbcvbcbEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The four MONSTER types (this one, ancient_skeleton, ancient_sulfer and voider) count against
	 * the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientZombieEntity>> ANCIENT_ZOMBIE = register("ancient_zombie", EntityType.Builder.<AncientZombieEntity>of(AncientZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSkeletonEntity>> ANCIENT_SKELETON = register("ancient_skeleton", EntityType.Builder.<AncientSkeletonEntity>of(AncientSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAncientSpiritEntity>> BABY_ANCIENT_SPIRIT = register("baby_ancient_spirit", EntityType.Builder.<BabyAncientSpiritEntity>of(BabyAncientSpiritEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientSulferEntity>> ANCIENT_SULFER = register("ancient_sulfer", EntityType.Builder.<AncientSulferEntity>of(AncientSulferEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientCowEntity>> ANCIENT_COW = register("ancient_cow", EntityType.Builder.<AncientCowEntity>of(AncientCowEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagnetiteGolemEntity>> MAGNETITE_GOLEM = register("magnetite_golem", EntityType.Builder.<MagnetiteGolemEntity>of(MagnetiteGolemEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientUnicornEntity>> ANCIENT_UNICORN = register("ancient_unicorn", EntityType.Builder.<AncientUnicornEntity>of(AncientUnicornEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AdultUnicornEntity>> ADULT_UNICORN = register("adult_unicorn", EntityType.Builder.<AdultUnicornEntity>of(AdultUnicornEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoiderEntity>> VOIDER = register("voider", EntityType.Builder.<VoiderEntity>of(VoiderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientBuilderEntity>> ANCIENT_BUILDER = register("ancient_builder", EntityType.Builder.<AncientBuilderEntity>of(AncientBuilderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BabyAncientBuilderEntity>> BABY_ANCIENT_BUILDER = register("baby_ancient_builder", EntityType.Builder.<BabyAncientBuilderEntity>of(BabyAncientBuilderEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Registry names must be unique within the mod namespace; registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AncientUnicornChest1Entity>> ANCIENT_UNICORN_CHEST_1 = register("ancient_unicorn_chest_1", EntityType.Builder.<AncientUnicornChest1Entity>of(AncientUnicornChest1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * Generic over T, so each holder keeps its concrete EntityType<T> and callers need no casts.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and runs later, when the registry fires; build gets
		// registryname as the type's id, so the registered name and the built id are always the
		// same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
