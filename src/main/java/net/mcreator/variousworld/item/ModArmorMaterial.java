package net.mcreator.variousworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Material of the mod's armor sets. Durability scales the base values 13, 15, 16 and 11 (feet, legs,
 * chest, head) by the multiplier. The sets put on with the generic armor sound, have no repair
 * ingredient, toughness or knockback resistance.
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
	public SoundEvent m_7344_() {
		return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0;
	}

	@Override
	public float m_6649_() {
		return 0;
	}
}
