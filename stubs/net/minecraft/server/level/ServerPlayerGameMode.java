// Stand-in for the game's per-player game mode: breaking runs the block's onDestroyedByPlayer. Not the game's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	public void changeGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
	}

	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		// Only onDestroyedByPlayer runs; there is no break event, loot drop or tool wear as in the
		// game.
		return !state.isAir() && state.getBlock().onDestroyedByPlayer(state, player.level(), pos, player, gameType != GameType.CREATIVE, player.level().getFluidState(pos));
	}
}
