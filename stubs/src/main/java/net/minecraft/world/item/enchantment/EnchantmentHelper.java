// Stand-in for Minecraft 1.19.2: EnchantmentHelper, kept as reading enchantment levels and enchanting a stack with the registered enchantments.
package net.minecraft.world.item.enchantment;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}

	// a book becomes an enchanted book; other stacks are enchanted in place. The first enchantment takes the highest
	// level the enchanting level reaches, further ones come while random.nextInt(50) stays within the halving level.
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean treasure) {
		boolean book = stack.m_150930_(Items.f_42517_);
		List<Enchantment> pool = new ArrayList<>();
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS.getValues())
			if ((treasure || !e.m_6591_()) && (book || e.m_6081_(stack)))
				pool.add(e);
		if (level <= 0 || pool.isEmpty())
			return stack;
		ItemStack out = book ? new ItemStack(Items.ENCHANTED_BOOK, stack.m_41613_()) : stack;
		int cost = level + 1;
		do {
			Enchantment e = pool.remove(random.nextInt(pool.size()));
			int lvl = e.m_6586_();
			while (lvl > e.m_44702_() && e.m_6183_(lvl) > cost)
				lvl--;
			out.enchantments.put(e, lvl);
			cost /= 2;
		} while (!pool.isEmpty() && random.nextInt(50) <= cost);
		return out;
	}
}
