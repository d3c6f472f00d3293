// Stand-in for Minecraft 1.19.2: ServerLevelAccessor, kept as a level accessor on the server side, giving its server level.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
