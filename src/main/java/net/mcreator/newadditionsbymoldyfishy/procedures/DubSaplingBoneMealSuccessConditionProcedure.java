/*
 * Succeeds 45% of the time: a roll from 1 to 100 inclusive passes when it is 45 or below.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class DubSaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		if (random <= 45) {
			return true;
		}
		return false;
	}
}
