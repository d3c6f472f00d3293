// Stand-in for Minecraft 1.19.2: EquipmentSlot, kept as the hand and armor slots with their index within hands or armor.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	// 0-1 for the hands, 0-3 (feet to head) for armor
	public int m_20749_() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
