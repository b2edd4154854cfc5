/*
 * Payload for a button on the enchanting table screen: a button ID plus a block position, all four
 * written and read as ints in the same order. On receipt the button's action is queued for the
 * main thread, where button 0 runs Level3EnchantProcedure at that position for the sending player.
 */
package net.mcreator.newadditionsbymoldyfishy.network;

import net.mcreator.newadditionsbymoldyfishy.NewAdditionsByMoldyfishyMod;
import net.mcreator.newadditionsbymoldyfishy.procedures.Level3EnchantProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EnchantingTableGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EnchantingTableGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(NewAdditionsByMoldyfishyMod.MODID, "enchanting_table_gui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, EnchantingTableGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, EnchantingTableGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new EnchantingTableGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EnchantingTableGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EnchantingTableGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only ID 0 has an action and every other ID does nothing; x, y and z pass straight to the
	 * procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			Level3EnchantProcedure.execute(entity.level(), x, y, z, entity);
	}
}
