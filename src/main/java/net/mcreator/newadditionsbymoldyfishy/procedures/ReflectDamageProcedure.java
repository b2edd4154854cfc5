/*
 * Lets a player's item in use, when it carries the new_additions_by_moldyfishy:reflect
 * enchantment, hurt whatever struck it. When NeoForge reports that a living entity blocked with a
 * shield, the handler passes the blocker's level, the damage source and the blocker to the private
 * execute. That method acts only for players, picks a chance from the enchantment level and, on
 * success, hurts the source's direct entity by the used item's max durability. The public
 * two-argument execute runs the same logic with no event.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;

@EventBusSubscriber
public class ReflectDamageProcedure {
	/**
	 * Runs on the NeoForge event bus that EventBusSubscriber registers this class with; the null
	 * check keeps execute from being reached without a blocker.
	 */
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(LivingShieldBlockEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getDamageSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it takes the same path as the event handler.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// Nothing happens without both a source and a target, and each branch below also skips a
		// source that has no direct entity.
		if (damagesource == null || entity == null)
			return;
		// Higher reflect levels give a better chance of hitting the attacker back
		if (entity instanceof Player && ((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getUseItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("new_additions_by_moldyfishy:reflect"))))) != 0) == true) {
			// The level is read from the stack the entity is using at this moment, and getOrThrow
			// throws if the enchantment is absent from the world's registry. Level 1 uses
			// Mth.nextInt, whose bounds are inclusive, so 1..3 gives a one-in-three chance.
			if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.getUseItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("new_additions_by_moldyfishy:reflect"))))) == 1) {
				if (Mth.nextInt(RandomSource.create(), 1, 3) == 1 && damagesource.getDirectEntity() != null) {
					// The direct entity is hurt with the same damage source, by the max durability
					// of the shield raised. This is a projectile rather than its shooter, when
					// there is one.
					damagesource.getDirectEntity().hurt(damagesource, (entity instanceof LivingEntity _livingEntity9 ? _livingEntity9.getUseItem() : ItemStack.EMPTY).getMaxDamage());
				}
			} else if ((entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.getUseItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("new_additions_by_moldyfishy:reflect"))))) == 2) {
				// Level 2 draws from 1..2, so it hits 1 half the time.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1 && damagesource.getDirectEntity() != null) {
					damagesource.getDirectEntity().hurt(damagesource, (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.getUseItem() : ItemStack.EMPTY).getMaxDamage());
				}
			} else if ((entity instanceof LivingEntity _livingEntity20 ? _livingEntity20.getUseItem() : ItemStack.EMPTY).getEnchantmentLevel((world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("new_additions_by_moldyfishy:reflect"))))) == 3) {
				// Level 3 draws from 1..1, which always returns 1, so every block reflects; levels
				// above 3 match no branch and reflect nothing.
				if (Mth.nextInt(RandomSource.create(), 1, 1) == 1 && damagesource.getDirectEntity() != null) {
					damagesource.getDirectEntity().hurt(damagesource, (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.getUseItem() : ItemStack.EMPTY).getMaxDamage());
				}
			}
		}
	}
}
