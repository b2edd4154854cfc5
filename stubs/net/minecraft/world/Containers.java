// Stand-in for the game's container helpers: contents drop as item entities. Not the game's code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void dropContents(Level world, BlockPos pos, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), container.getItem(i));
	}

	public static void dropItemStack(Level world, double x, double y, double z, ItemStack stack) {
		if (!stack.isEmpty())
			world.addFreshEntity(new ItemEntity(world, x + 0.5, y + 0.5, z + 0.5, stack.copy()));
	}
}
