// Stand-in for Minecraft 1.19.2: CreativeModeTab, kept as a tab with an icon (built with a label too).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
