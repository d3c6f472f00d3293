// Stand-in for Minecraft 1.19.2: Inventory, kept as a player's 36 main slots (0-8 the hotbar), 4 armor slots, offhand slot and selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	// main slots, then armor, then offhand, as one run of container slots
	private List<ItemStack> part(int[] slot) {
		for (List<ItemStack> p : List.of(items, armor, offhand)) {
			if (slot[0] < p.size())
				return p;
			slot[0] -= p.size();
		}
		throw new IndexOutOfBoundsException();
	}

	// puts a stack back: first onto stacks of the same item, then into an empty main slot
	public void m_150079_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int k = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41764_(s.m_41613_() + k);
				stack.m_41774_(k);
			}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	// takes up to max matching items (all when max < 0, none but counts them when max is 0) from every slot and the crafting grid
	public int m_36022_(Predicate<ItemStack> match, int max, Container craft) {
		List<ItemStack> all = new ArrayList<>(items);
		all.addAll(armor);
		all.addAll(offhand);
		for (int i = 0; i < craft.m_6643_(); i++)
			all.add(craft.m_8020_(i));
		int n = 0;
		for (ItemStack s : all) {
			if (s.m_41619_() || !match.test(s))
				continue;
			int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += k;
			if (max != 0)
				s.m_41774_(k);
		}
		return n;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] i = {slot};
		return part(i).get(i[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] i = {slot};
		part(i).set(i[0], stack);
	}

	// nothing to save or sync
	@Override
	public void m_6596_() {
	}
}
