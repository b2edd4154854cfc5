/*
 * Payload for a button on the fill remote screen, carrying a button ID and a block position as
 * four ints that the codec writes and reads in the same order.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.procedures.WhenbuttonclickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record FillRemoteGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<FillRemoteGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "fill_remote_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, FillRemoteGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, FillRemoteGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new FillRemoteGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FillRemoteGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * None of the fields are read here: whatever button was pressed, the same no-argument
	 * procedure is queued to run on the main thread.
	 */
	public static void handleData(final FillRemoteGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> WhenbuttonclickedProcedure.execute());
	}
}
