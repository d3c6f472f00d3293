/*
 * Defines the two creative tabs used by the mod's items, each showing one of the mod's items as
 * its icon. The icon method calls get() on the item entry, so it works only once items are
 * registered.
 */
package net.mcreator.variousworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VariousWorldModTabs {
	public static final CreativeModeTab TAB_VARIOUS_WORLD = new CreativeModeTab("tabvarious_world") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(VariousWorldModItems.DARK_GEM.get());
		}
	};
	public static final CreativeModeTab TAB_VARIOUS_WORLD_MATERIAL = new CreativeModeTab("tabvarious_world_material") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(VariousWorldModItems.CRYSTAL_STICK.get());
		}
	};
}
