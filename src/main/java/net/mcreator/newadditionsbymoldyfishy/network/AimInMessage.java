/*
 * Network payload for a key event whose codec writes eventType and pressedms as two ints and reads
 * them back in the same order. Handling reads neither field: it runs the aim-in procedure for the
 * player on the context.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.procedures.AimInOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AimInMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<AimInMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "key_aim_in"));
	public static final StreamCodec<FriendlyByteBuf, AimInMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, AimInMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (FriendlyByteBuf buffer) -> new AimInMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AimInMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork moves the call off the network thread onto the main thread, where the procedure
	 * may change the player and the world.
	 */
	public static void handleData(final AimInMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> AimInOnKeyPressedProcedure.execute(context.player()));
	}
}
