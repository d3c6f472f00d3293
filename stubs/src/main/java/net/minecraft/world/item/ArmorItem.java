// Stand-in for Minecraft 1.19.2: ArmorItem, kept as an armor piece of a material for one equipment slot, with its defense.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
