// Stand-in for Minecraft 1.19.2: ArmorItem, kept as an armor piece of a material for one equipment slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int m_6473_() {
		return material.m_6646_();
	}
}
