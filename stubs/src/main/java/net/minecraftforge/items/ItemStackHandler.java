// Stand-in for Forge 43: ItemStackHandler, kept as a fixed number of item stack slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = stacks[slot];
		// Stacks of the same item with different tags are merged here, unlike Forge, which merges
		// only stacks whose tags also match.
		if (stack.m_41619_() || !held.m_41619_() && held.m_41720_() != stack.m_41720_())
			return stack;
		int room = Math.min(64, stack.m_41741_()) - held.m_41613_();
		int moved = Math.min(room, stack.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack now = held.m_41619_() ? stack.m_41777_() : held;
			now.m_41764_(held.m_41613_() + moved);
			stacks[slot] = now;
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = stacks[slot];
		int moved = Math.min(amount, held.m_41613_());
		if (held.m_41619_() || moved <= 0)
			return ItemStack.f_41583_;
		ItemStack out = held.m_41777_();
		out.m_41764_(moved);
		if (!simulate) {
			ItemStack rest = held.m_41777_();
			rest.m_41764_(held.m_41613_() - moved);
			stacks[slot] = rest.m_41619_() ? ItemStack.f_41583_ : rest;
		}
		return out;
	}
}
