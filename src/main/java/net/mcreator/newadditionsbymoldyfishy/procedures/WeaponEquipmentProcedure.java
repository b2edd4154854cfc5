/*
 * Puts one of six ruby, magnetite or tourmaline swords and axes, picked at random, into a living
 * entity's main hand.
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

public class WeaponEquipmentProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Entities that are not living have no equipment slots to fill, so they are left
		// untouched.
		if (!(entity instanceof LivingEntity _living))
			return;
		// The list order only sets which index maps to which item; the pick below is bounded by
		// size(), so adding an entry widens the range by itself.
		List<Item> weapons = List.of(NewAdditionsByMoldyfishyModItems.RUBY_SWORD.get(), NewAdditionsByMoldyfishyModItems.RUBY_AXE.get(), NewAdditionsByMoldyfishyModItems.MAGNETITE_SWORD.get(),
				NewAdditionsByMoldyfishyModItems.MAGNETITE_AXE.get(), NewAdditionsByMoldyfishyModItems.TOURMALINE_SWORD.get(), NewAdditionsByMoldyfishyModItems.TOURMALINE_AXE.get());
		// Mth.nextInt includes both ends, so the index runs from 0 to 5, each equally likely;
		// whatever the main hand held is replaced by a new one-item stack.
		_living.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(weapons.get(Mth.nextInt(RandomSource.create(), 0, weapons.size() - 1))));
	}
}
