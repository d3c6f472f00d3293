// Stand-in for Minecraft 1.19.2: LevelData, kept as the level's spawn height.
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6527_();
}
