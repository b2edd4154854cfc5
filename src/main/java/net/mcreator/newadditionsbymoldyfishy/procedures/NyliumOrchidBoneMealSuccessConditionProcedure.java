/*
 * Gives a 45% success chance: a roll in 1–100 inclusive passes when it is 45 or less.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class NyliumOrchidBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double random = 0;
		random = Mth.nextInt(RandomSource.create(), 1, 100);
		return random <= 45;
	}
}
