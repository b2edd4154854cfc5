/*
 * Holds the mod's shared variables in two scopes and keeps clients in step with the server.
 * World-wide values live in MapVariables: one object per server, found through its overworld, and
 * a separate client copy that SavedDataSyncMessage replaces wholesale. Per-player values live in
 * PlayerVariables, which is stored on the player as a data attachment registered under
 * player_variables and pushed to that player by PlayerVariablesSyncMessage. Callers change a field
 * and then call syncData or syncPlayerVariables to send it.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NewAdditionsByMoldyfishyModVariables {
	/**
	 * DeferredRegister only takes effect once it is registered on the mod event bus; until then
	 * PLAYER_VARIABLES cannot be resolved.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, NewAdditionsByMoldyfishyMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class MapVariables {
		/**
		 * With weak keys, an entry can be collected once its ServerLevel is no longer referenced
		 * anywhere else.
		 */
		private static final Map<ServerLevel, MapVariables> SERVER_SIDE = new WeakHashMap<>();
		/**
		 * Each SavedDataSyncMessage replaces this whole object, so client code should fetch it
		 * through get() each time and not keep an old reference.
		 */
		public static MapVariables clientSide = new MapVariables();
		public double machines_placed = 0;
		public double horse_variant_continue = 0;
		public String replaced_block = "";

		// One instance per world, kept with its overworld; the client has its own copy.
		public static MapVariables get(LevelAccessor world) {
			// Every dimension of a server maps to the same entry because the key is the server's
			// overworld; for example, the Nether and the End read the overworld's values. Any
			// non-server accessor gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return SERVER_SIDE.computeIfAbsent(serverLevelAcc.getLevel().getServer().overworld(), level -> new MapVariables());
			return clientSide;
		}

		/**
		 * Sends this whole object to every player on the server; on a client-side world nothing is
		 * sent.
		 */
		public void syncData(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				for (ServerPlayer player : serverLevelAcc.getLevel().getServer().getPlayers())
					PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(this));
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "saved_data_sync"));
		/**
		 * The writer and the reader below must keep the same field order: two doubles, then the
		 * string.
		 */
		public static final StreamCodec<FriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeDouble(message.data.machines_placed);
			buffer.writeDouble(message.data.horse_variant_continue);
			buffer.writeUtf(message.data.replaced_block);
		}, (FriendlyByteBuf buffer) -> {
			MapVariables data = new MapVariables();
			data.machines_placed = buffer.readDouble();
			data.horse_variant_continue = buffer.readDouble();
			data.replaced_block = buffer.readUtf();
			return new SavedDataSyncMessage(data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Replaces the client's object instead of copying fields into it, which is why readers
			// must go through get().
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	/**
	 * A player with no stored values starts with all three fields at 0.
	 */
	public static class PlayerVariables {
		public double enchant_random_level = 0;
		public double enchant_random_level_2 = 0;
		public double enchant_random_level_3 = 0;

		/**
		 * Only a server-side player is sent anything; called on the client, this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "player_variables_sync"));
		/**
		 * Writes the three doubles in the same order that the reader below reads them.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.enchant_random_level);
			buffer.writeDouble(message.data.enchant_random_level_2);
			buffer.writeDouble(message.data.enchant_random_level_3);
		}, (FriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.enchant_random_level = buffer.readDouble();
			data.enchant_random_level_2 = buffer.readDouble();
			data.enchant_random_level_3 = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Overwrites the receiving player's attachment with the decoded object, so all three
			// fields take the server's values at once.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}
