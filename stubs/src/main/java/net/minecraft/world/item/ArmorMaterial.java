// Stand-in for Minecraft 1.19.2: ArmorMaterial, kept as an armor material's durability and defense per slot, enchantability and name.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	int m_7365_(EquipmentSlot slot);

	int m_6646_();

	String m_6082_();
}
