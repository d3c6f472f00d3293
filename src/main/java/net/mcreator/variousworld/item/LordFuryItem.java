/*
 * Lord fury armor set, built like the fury set but with a stronger material. Defense is 3, 6, 8
 * and 3 (feet, legs, chest, head), the multiplier is 40 and the enchantment value is 15. Only the
 * helmet runs FuryTypeArmorsAbillitiesProcedure on each tick it is worn.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.mcreator.variousworld.procedures.FuryTypeArmorsAbillitiesProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LordFuryItem extends ArmorItem {
	public LordFuryItem(EquipmentSlot slot, Item.Properties properties) {
		// The multiplier scales durability per slot; for example, the chestplate gets 16 × 40 =
		// 640 and the boots 13 × 40 = 520.
		super(new ModArmorMaterial("lord_fury", 40, new int[]{3, 6, 8, 3}, 15), slot, properties);
	}

	public static class Helmet extends LordFuryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FuryTypeArmorsAbillitiesProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LordFuryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}

	public static class Leggings extends LordFuryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}

	public static class Boots extends LordFuryItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		}
	}
}
