package net.mcreator.variousworld.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Material of the mod's armor sets. Durability scales the base values 13, 15, 16 and 11 (feet, legs,
 * chest, head) by the multiplier.
 */
public record ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantmentValue) implements ArmorMaterial {
	@Override
	public int m_7366_(EquipmentSlot slot) {
		return new int[]{13, 15, 16, 11}[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
