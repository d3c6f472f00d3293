/*
 * Defines a sword whose stats come from an inline tier; each time it hits a living entity, it runs
 * the standard hit logic and then a procedure that receives the target, the attacker and the
 * sword's stack.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.init.VariousWorldModTabs;
import net.mcreator.variousworld.procedures.WitheredEctionProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1650;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Either of these two items can repair the sword, since any listed stack matches.
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(VariousWorldModItems.SCULK_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VariousWorldModTabs.TAB_VARIOUS_WORLD));
		setRegistryName("sculk_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The vanilla hit result is kept before the procedure runs, and it is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitheredEctionProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}


}
