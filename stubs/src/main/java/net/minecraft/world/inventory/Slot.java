// Stand-in for Minecraft 1.19.2: Slot, kept as one slot of a container shown at a place in a menu, taking any stack.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getSlotIndex() {
		return slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
