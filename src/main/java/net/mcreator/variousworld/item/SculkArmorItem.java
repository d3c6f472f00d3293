/*
 * Sculk armor material that has only a leggings piece. The leggings get defense 6, durability 15 ×
 * 30 = 450 and enchantment value 12.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class SculkArmorItem extends ArmorItem {
	public SculkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ModArmorMaterial("sculk_armor", 30, new int[]{2, 6, 7, 2}, 12), slot, properties);
	}

	public static class Leggings extends SculkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}
}
