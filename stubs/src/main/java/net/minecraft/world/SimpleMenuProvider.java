// Stand-in for Minecraft 1.19.2: SimpleMenuProvider, kept as a menu title and the function that builds the menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SimpleMenuProvider implements MenuProvider {
	private final Constructor menu;
	private final Component title;

	/**
	 * The game's class takes the separate MenuConstructor interface; this stub nests its own
	 * instead.
	 */
	public interface Constructor {
		AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
	}

	public SimpleMenuProvider(Constructor menu, Component title) {
		this.menu = menu;
		this.title = title;
	}

	@Override
	public Component m_5446_() {
		return title;
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.m_7208_(id, inventory, player);
	}
}
