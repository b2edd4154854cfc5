/*
 * Payload for the reload key: eventType and pressedms are written and read as two ints in that
 * order. On receipt, the reload procedure runs for the player on the context, in that player's
 * level; neither field is read.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.procedures.ReloadGunInHandOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ReloadGunInHandMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ReloadGunInHandMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "key_reload_gun_in_hand"));
	public static final StreamCodec<FriendlyByteBuf, ReloadGunInHandMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, ReloadGunInHandMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (FriendlyByteBuf buffer) -> new ReloadGunInHandMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ReloadGunInHandMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork moves the call from the network thread to the main thread, where the level and
	 * the player may be changed.
	 */
	public static void handleData(final ReloadGunInHandMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> ReloadGunInHandOnKeyPressedProcedure.execute(context.player().level(), context.player()));
	}
}
