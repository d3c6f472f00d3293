/*
 * Fury armor set: one abstract armor class fixes the shared material, and there is one subclass
 * per slot, each placed in TAB_VARIOUS_WORLD. Through ModArmorMaterial, defense is 2, 5, 6 and 2
 * (feet, legs, chest, head), the durability multiplier is 25 and the enchantment value is 9. Only
 * the helmet overrides onArmorTick, running FuryHelmetTickEventProcedure for the wearer on each
 * tick it is worn.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.mcreator.variousworld.procedures.FuryHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FuryItem extends ArmorItem {
	public FuryItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own material record with the same values. For example, the helmet
		// lasts 11 × 25 = 275 uses and the boots 13 × 25 = 325.
		super(new ModArmorMaterial("fury", 25, new int[]{2, 5, 6, 2}, 9), slot, properties);
	}

	public static class Helmet extends FuryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FuryHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FuryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}

	public static class Leggings extends FuryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}

	public static class Boots extends FuryItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}
}
