// Stand-in for Minecraft 1.19.2: ItemStack, kept as an item with a count, damage and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

/**
 * Damage and enchantments are plain fields here, while Minecraft keeps both in the stack's tag.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.m_5456_(), count);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		if (k <= 0)
			return f_41583_;
		ItemStack out = m_41777_();
		out.m_41764_(k);
		m_41774_(k);
		return out;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int m_41741_() {
		return m_41720_().maxStackSize;
	}

	public boolean m_41793_() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentValue() {
		return m_41720_().m_6473_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// wears the stack by n; it breaks (shrinks by one) when its damage reaches the item's durability
	public void hurt(int n) {
		// Minecraft's hurt lets Unbreaking skip damage and never shrinks the stack; hurtAndBreak
		// does that there.
		if (item.maxDamage > 0 && (damage += n) >= item.maxDamage) {
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
