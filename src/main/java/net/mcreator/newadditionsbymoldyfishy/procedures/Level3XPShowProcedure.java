/*
 * Builds the third option's display text: enchant_random_level_3 plus 30 as a double, so 12 shows
 * "42.0". A null entity gives "".
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.world.entity.Entity;

public class Level3XPShowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + ((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES).enchant_random_level_3) + 30.0);
	}
}
