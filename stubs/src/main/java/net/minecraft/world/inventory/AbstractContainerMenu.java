// Stand-in for Minecraft 1.19.2: AbstractContainerMenu, kept as a menu's type (built with an id too), slots, the stack it carries, a plain left click
// and a shift-click on a slot.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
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

	// a shift-click moves the slot's stack by m_7648_ for as long as that returns the item the slot still holds;
	// a left click carrying nothing picks the slot's stack up; carrying a stack adds what fits onto the same item,
	// else puts it into a slot that accepts it, taking up what was there
	public void m_150399_(int index, int button, ClickType type, Player player) {
		Slot slot = f_38839_.get(index);
		ItemStack held = slot.m_7993_();
		if (type == ClickType.QUICK_MOVE) {
			for (ItemStack moved = m_7648_(player, index); !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_();)
				moved = m_7648_(player, index);
		} else if (carried.m_41619_()) {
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

	// the game's base: the slot's own stack, so a shift-click on a filled slot of a menu that doesn't override it never ends
	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	// moves what it can of the stack into the slots from start to end - 1 (from the end if reverse): first onto stacks of the
	// same item, then into empty slots that accept it, up to the item's limit (every slot here holds 64); true if any moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack held = slot.m_7993_();
				int room = Math.min(Math.min(64, stack.m_41741_()) - held.m_41613_(), stack.m_41613_());
				if (intoEmpty && held.m_41619_() && slot.m_5857_(stack))
					slot.m_5852_(stack.m_41620_(room));
				else if (!intoEmpty && !held.m_41619_() && held.m_41720_() == stack.m_41720_() && room > 0) {
					held.m_41764_(held.m_41613_() + room);
					stack.m_41774_(room);
					slot.m_6654_();
				}
			}
		return stack.m_41613_() != before;
	}

	public void m_6877_(Player player) {
	}
}
