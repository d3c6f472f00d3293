// Stand-in for Minecraft 1.19.2: AbstractContainerMenu, kept as a menu's type, id, slots and data values.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> slots = new ArrayList<>();
	public final List<ContainerData> data = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	protected void m_38884_(ContainerData values) {
		data.add(values);
	}

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}
}
