package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.world.item.ItemStack;

public class SubmachineGunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return 0;
	}
}
