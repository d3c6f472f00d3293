// Stand-in for Minecraft 1.19.2: ContainerData, kept as numbered int values a menu shows (like progress).
package net.minecraft.world.inventory;

public interface ContainerData {
	int m_6413_(int index);

	void m_8050_(int index, int value);

	int m_6499_();
}
