/*
 * Loads ammunition into the gun in the main hand, one round per step, from the ammo stack in the
 * off hand. Guns and ammo are recognised by item tags, with a tag pair and magazine limit for each
 * gun type. Each step adds one to the gun's ammo_ammount custom-data value, damages the ammo stack
 * by one, sets a 20-tick cooldown on the gun item and calls execute again, so one key press keeps
 * loading until a stop condition is met.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class ReloadGunInHandOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:a_smg")))) {
			// Loading stops when the off hand no longer holds tagged ammo, for example once
			// hurtAndBreak has used it up, or when the count reaches 60. A gun with no stored
			// count reads 0.0, so loading it from empty takes 60 steps.
			if (((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:ammo_smg")))
					&& (entity instanceof LivingEntity _toGetItem ? _toGetItem.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo_ammount") < 60)) {
				{
					// copyTag returns a copy, so the new value is computed here and written back
					// through CustomData.update on the same main-hand stack.
					double _setval = (entity instanceof LivingEntity _toGetItem ? _toGetItem.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo_ammount") + 1;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), _cnbt -> _cnbt.putDouble("ammo_ammount", _setval));
				}
				// Ammo is damaged only on a server level, since hurtAndBreak needs a ServerLevel;
				// the empty consumer does nothing when the stack breaks.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The cooldown is set again on every step, so it lasts 20 ticks from the last
				// round loaded.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
				// keep loading one round at a time until the magazine is full or the ammo runs out
				ReloadGunInHandOnKeyPressedProcedure.execute(world, entity);
			}
		} else if ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:a_sniper")))) {
			// The sniper branch takes the same steps with a 15-round limit; starting at 12, it
			// loads three rounds and stops at 15.
			if (((entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.getOffhandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:ammo_sniper")))
					&& (entity instanceof LivingEntity _toGetItem ? _toGetItem.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo_ammount") < 15)) {
				{
					double _setval = (entity instanceof LivingEntity _toGetItem ? _toGetItem.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo_ammount") + 1;
					CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), _cnbt -> _cnbt.putDouble("ammo_ammount", _setval));
				}
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getMainHandItem() : ItemStack.EMPTY).getItem(), 20);
				ReloadGunInHandOnKeyPressedProcedure.execute(world, entity);
			}
		}
	}
}
