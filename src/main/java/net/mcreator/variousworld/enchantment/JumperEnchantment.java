package net.mcreator.variousworld.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Boots enchantment with two levels; JumperActionProcedure reads the level on every jump.
 */
public class JumperEnchantment extends Enchantment {
	public JumperEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
