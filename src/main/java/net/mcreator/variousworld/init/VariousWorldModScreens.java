/*
 * During client setup, binds each menu type to the screen constructor the client opens for it. It
 * also adds the sakura wood type to the sign material sheets.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.gui.ArchOfGemsScreen;
import net.mcreator.variousworld.client.gui.ArmorStationScreen;
import net.mcreator.variousworld.client.gui.DisenchantTableScreen;
import net.mcreator.variousworld.client.gui.MycolocyfarographGUIScreen;
import net.mcreator.variousworld.client.gui.VillagerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel mod setup, not on
		// the loading thread that calls this listener.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VariousWorldModMenus.ARCH_OF_GEMS.get(), ArchOfGemsScreen::new);
			MenuScreens.m_96206_(VariousWorldModMenus.DISENCHANT_TABLE_GUI.get(), DisenchantTableScreen::new);
			MenuScreens.m_96206_(VariousWorldModMenus.MYCOLOCYFAROGRAPH_GUI.get(), MycolocyfarographGUIScreen::new);
			MenuScreens.m_96206_(VariousWorldModMenus.ARMOR_STATION.get(), ArmorStationScreen::new);
			MenuScreens.m_96206_(VariousWorldModMenus.VILLAGER_GUI.get(), VillagerGuiScreen::new);
			// Without this call, sakura signs would have no sign material to render with.
			Sheets.addWoodType(VariousWorldModBlocks.SAKURA_WOOD_TYPE);
		});
	}
}
