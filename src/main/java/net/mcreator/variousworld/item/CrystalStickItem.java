/*
 * Defines an item type with fixed properties whose two per-stack overrides return constants,
 * ignoring the stack passed.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrystalStickItem extends Item {
	public CrystalStickItem() {
		// Chains the material tab, the value 64 and epic rarity onto the properties.
		super(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD_MATERIAL).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Exists only in client builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
