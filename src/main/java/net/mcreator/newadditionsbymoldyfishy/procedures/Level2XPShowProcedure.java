/*
 * Builds the second option's display text: enchant_random_level_2 plus 15 as a double, so 7 shows
 * "22.0". A null entity gives "".
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.world.entity.Entity;

public class Level2XPShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES).enchant_random_level_2) + 15.0);
	}
}
