/*
 * Defines an item type whose constructor fixes its properties: the mod's tab, the value 64, and
 * epic rarity.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkGemItem extends Item {
	public DarkGemItem() {
		super(new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns zero for every stack, whatever its contents.
		return 0;
	}
}
