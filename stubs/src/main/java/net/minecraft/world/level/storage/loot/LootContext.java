// Stand-in for Minecraft 1.19.2: LootContext, kept as the builder a block's drops are asked with (built with the level).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
