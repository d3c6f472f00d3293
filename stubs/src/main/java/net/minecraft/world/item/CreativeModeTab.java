// Stand-in for Minecraft 1.19.2: CreativeModeTab, kept as a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();
}
