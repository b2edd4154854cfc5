/*
 * Dresses a living entity in a random mix of three armor sets, overwriting whatever it wore in the
 * four armor slots.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import java.util.List;

import net.mcreator.newadditionsbymoldyfishy.init.NewAdditionsByMoldyfishyModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ArmorEquipmentLotteryProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Entities that are not living cannot wear armor, so they return before any item is built.
		if (!(entity instanceof LivingEntity _living))
			return;
		// Each slot draws its piece from the ruby, magnetite or tourmaline set on its own.
		List<List<Item>> sets = List.of(
				List.of(NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_HELMET.get(), NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_CHESTPLATE.get(), NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_LEGGINGS.get(), NewAdditionsByMoldyfishyModItems.RUBY_ARMOR_BOOTS.get()),
				List.of(NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_HELMET.get(), NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_CHESTPLATE.get(), NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_LEGGINGS.get(),
						NewAdditionsByMoldyfishyModItems.MAGNETITE_ARMOR_BOOTS.get()),
				List.of(NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_HELMET.get(), NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_CHESTPLATE.get(), NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_LEGGINGS.get(),
						NewAdditionsByMoldyfishyModItems.TOURMALINE_ARMOR_BOOTS.get()));
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Index i picks both the slot and the piece, so slots and each set's list must stay in
		// head, chest, legs, feet order. Mth.nextInt with bounds 0 and 2 is inclusive and gives 0,
		// 1 or 2 for each slot; for example, 1 puts a magnetite piece in that slot.
		for (int i = 0; i < 4; i++)
			_living.setItemSlot(slots.get(i), new ItemStack(sets.get(Mth.nextInt(RandomSource.create(), 0, 2)).get(i)));
	}
}
