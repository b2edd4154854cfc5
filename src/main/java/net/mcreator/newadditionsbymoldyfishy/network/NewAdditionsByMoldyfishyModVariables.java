package net.mcreator.newadditionsbymoldyfishy.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewAdditionsByMoldyfishyModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NewAdditionsByMoldyfishyMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class MapVariables {
		private static final Map<ServerLevel, MapVariables> SERVER_SIDE = new WeakHashMap<>();
		public static MapVariables clientSide = new MapVariables();
		public double machines_placed = 0;
		public double horse_variant_continue = 0;
		public String replaced_block = "\"\"";

		// One instance per world, kept with its overworld; the client has its own copy.
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return SERVER_SIDE.computeIfAbsent(serverLevelAcc.getLevel().getServer().overworld(), level -> new MapVariables());
			return clientSide;
		}

		public void syncData(LevelAccessor world) {
		}
	}

	public static class PlayerVariables {
		public double enchant_random_level = 0;
		public double enchant_random_level_2 = 0;
		public double enchant_random_level_3 = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
