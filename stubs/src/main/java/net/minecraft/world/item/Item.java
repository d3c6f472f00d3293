// Stand-in for Minecraft 1.19.2: Item, kept as an item's settings (tab, stack size, durability, rarity, fire resistance) and the hooks the host calls on it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public final CreativeModeTab tab;
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Item.Properties p) {
		tab = p.tab;
		maxStackSize = p.maxStackSize;
		maxDamage = p.maxDamage;
		rarity = p.rarity;
		fireResistant = p.fireResistant;
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public boolean m_5812_(ItemStack stack) {
		return stack.m_41793_();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public int m_6473_() {
		return 0;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// the 1.18 form of naming an item; the deferred register's name is the one it is registered under
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}

		// a durable item stacks to one
		public Properties defaultDurability(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}
	}
}
