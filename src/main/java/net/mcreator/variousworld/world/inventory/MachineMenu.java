package net.mcreator.variousworld.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's menu: its own slots come first, then the player's 36 inventory and hotbar slots. A
 * shift-click moves a stack from the own slots into the inventory, hotbar last, and one from the
 * inventory into the own slots.
 */
public abstract class MachineMenu extends AbstractContainerMenu {
	protected MachineMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		int ownSlots = this.f_38839_.size() - 36;
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		if (!(index < ownSlots ? this.m_38903_(stack, ownSlots, ownSlots + 36, false) : this.m_38903_(stack, 0, ownSlots, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}
}
