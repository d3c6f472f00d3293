/*
 * Gives a server player a timed effect for each matching item in four fixed slots of its open
 * container. The container must be a Supplier whose result is a Map holding Slot values under keys
 * 0 to 3; if it isn't a Supplier or the result isn't a Map, nothing happens. Each slot is tested
 * on its own, so any mix of matches grants all of its effects together.
 */
package net.mcreator.variousworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;

public class ArchOfGemsManagerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
			if (player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				if (((Slot) _slots.get(0)).m_7993_().m_150930_(VariousWorldModItems.STRENGH_AMULET.get()))
					player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 2));
				if (((Slot) _slots.get(1)).m_7993_().m_150930_(VariousWorldModItems.REGENERATION_GEM.get()))
					player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 4));
				if (((Slot) _slots.get(3)).m_7993_().m_150930_(VariousWorldModItems.EXPLORER_NECKLACE.get()))
					player.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 2));
				if (((Slot) _slots.get(2)).m_7993_().m_150930_(VariousWorldModItems.AMETHYST_RING.get()))
					player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 2));
			}
		}
	}
}
