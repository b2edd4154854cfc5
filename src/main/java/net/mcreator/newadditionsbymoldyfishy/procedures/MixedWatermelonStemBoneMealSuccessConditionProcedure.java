/*
 * Gives bone meal a 50% success chance: Mth.nextInt picks 1 or 2 inclusive, and only 1 succeeds.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MixedWatermelonStemBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 2);
		if (random == 1) {
			return true;
		}
		return false;
	}
}
