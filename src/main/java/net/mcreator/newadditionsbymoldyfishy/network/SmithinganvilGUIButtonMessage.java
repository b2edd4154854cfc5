/*
 * Payload for a button on the smithing anvil screen: a button ID and a block position, written and
 * read as four ints in the same order. On receipt it queues RemovecraftingitemsProcedure for the
 * player on the context.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.procedures.RemovecraftingitemsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SmithinganvilGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SmithinganvilGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "smithinganvil_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, SmithinganvilGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, SmithinganvilGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new SmithinganvilGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SmithinganvilGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The button ID and position are not read, so every button of this screen leads to the same
	 * procedure for the player.
	 */
	public static void handleData(final SmithinganvilGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> RemovecraftingitemsProcedure.execute(context.player()));
	}
}
