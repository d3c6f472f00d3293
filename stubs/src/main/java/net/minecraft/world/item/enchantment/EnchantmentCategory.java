// Stand-in for Minecraft 1.19.2: EnchantmentCategory, kept as the kinds of items an enchantment may go on.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	ARMOR_FEET;

	public boolean canEnchant(Item item) {
		return item instanceof ArmorItem armor && armor.slot == EquipmentSlot.FEET;
	}
}
