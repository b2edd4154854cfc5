/*
 * Fills in three random levels stored per player, each only while it is still 0, and syncs each
 * change to the player. The ranges are inclusive: 0 to 4, 5 to 9 and 10 to 16. Once the second or
 * third value is set, it is never 0, so this method leaves it alone afterwards.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

import net.mcreator.newadditionsbymoldyfishy.network.NewAdditionsByMoldyfishyModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EnchantingTableGUIThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES)).enchant_random_level == 0)) {
			{
				NewAdditionsByMoldyfishyModVariables.PlayerVariables _vars = entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
				// This range includes 0, so a roll of 0 still looks unset, and the value is rolled
				// again on the next call.
				_vars.enchant_random_level = Mth.nextInt(RandomSource.create(), 0, 4);
				// A sync follows each write, so a single call can sync up to three times.
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES)).enchant_random_level_2 == 0)) {
			{
				NewAdditionsByMoldyfishyModVariables.PlayerVariables _vars = entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
				_vars.enchant_random_level_2 = Mth.nextInt(RandomSource.create(), 5, 9);
				_vars.syncPlayerVariables(entity);
			}
		}
		if (((entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES)).enchant_random_level_3 == 0)) {
			{
				NewAdditionsByMoldyfishyModVariables.PlayerVariables _vars = entity.getData(NewAdditionsByMoldyfishyModVariables.PLAYER_VARIABLES);
				_vars.enchant_random_level_3 = Mth.nextInt(RandomSource.create(), 10, 16);
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
