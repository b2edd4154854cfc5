/*
 * Maps a stack's "ammo_ammount" custom-data value to 1 when it is above 0, and to 0 otherwise.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SubmachineGunPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		// A stack with no custom data is read through CustomData.EMPTY, so the missing key reads
		// as 0 and the result is 0.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("ammo_ammount") > 0) {
			return 1;
		}
		return 0;
	}
}
