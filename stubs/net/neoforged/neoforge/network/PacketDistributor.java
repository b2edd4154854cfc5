// Stand-in for NeoForge's packet distributor: one process plays both sides, so a payload is handled at once. Not NeoForge's code.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	// Runs the server handler for the client's player.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, Minecraft.getInstance().player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, Minecraft.getInstance().player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, player);
	}
}
