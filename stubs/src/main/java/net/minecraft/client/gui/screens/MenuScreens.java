// Stand-in for Minecraft 1.19.2: MenuScreens, kept as screen constructor per menu type; open shows the screen for a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends Screen> {
		U create(M menu, Inventory inventory, Component title);
	}

	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * This stub silently replaces an earlier constructor for the same type, whereas Minecraft
	 * throws on a duplicate registration.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> Screen open(M menu, Inventory inventory, Component title) {
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) SCREENS.get(menu.m_6772_());
		// This stub throws on a menu type with no constructor, whereas Minecraft only logs a
		// warning and opens no screen.
		if (constructor == null)
			throw new IllegalStateException("No screen for menu type " + menu.m_6772_());
		Screen screen = constructor.create(menu, inventory, title);
		net.minecraft.client.Minecraft.m_91087_().setScreen(screen);
		return screen;
	}
}
