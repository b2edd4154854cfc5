/*
 * Builds the display text for the first enchant option: the player's enchant_random_level plus 5
 * as a double, so a stored 2 shows "7.0". A null entity gives "".
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.world.entity.Entity;

public class Level1XpShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES).enchant_random_level) + 5.0);
	}
}
