// Stand-in for Minecraft 1.19.2: ServerPlayer, kept as a player on a server level with its game mode and connection.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType mode) {
		boolean changed = mode != gameMode;
		gameMode = mode;
		return changed;
	}

	public GameType getGameMode() {
		return gameMode;
	}
}
