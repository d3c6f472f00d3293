// Stand-in for Minecraft 1.19.2: AbstractContainerMenu, kept as a menu's type (built with an id too), slots, the stack it carries and a plain left click on a slot.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected void m_38884_(ContainerData values) {
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// every click is a left click: carrying nothing picks the slot's stack up; carrying a stack adds what fits onto the same item,
	// else puts it into a slot that accepts it, taking up what was there
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = slots.get(index);
		ItemStack held = slot.m_7993_();
		if (carried.m_41619_()) {
			m_142503_(held);
			slot.m_5852_(ItemStack.f_41583_);
		} else if (!held.m_41619_() && held.m_41720_() == carried.m_41720_()) {
			int k = Math.min(carried.m_41613_(), held.m_41741_() - held.m_41613_());
			held.m_41764_(held.m_41613_() + k);
			carried.m_41774_(k);
			slot.m_6654_();
		} else if (slot.m_5857_(carried)) {
			slot.m_5852_(carried);
			m_142503_(held);
		}
	}

	public void m_6877_(Player player) {
	}
}
