// Stand-in for Minecraft 1.19.2: MinecraftServer, kept as the server holding its overworld level.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
