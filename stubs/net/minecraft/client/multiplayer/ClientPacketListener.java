// Stand-in for the client's connection: player info comes from the current server's players. Not the game's code.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class ClientPacketListener {
	@Nullable
	public PlayerInfo getPlayerInfo(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayer player : server.getPlayers())
				if (player.getGameProfile().getId().equals(id))
					return new PlayerInfo(player.gameMode.getGameModeForPlayer());
		return null;
	}
}
