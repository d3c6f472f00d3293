package net.mcreator.variousworld.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitheredEctionProcedure {
	/**
	 * The hit target withers for 60 ticks at amplifier 1, as a sculk scythe hit does; the attacker and
	 * the sword are not changed.
	 */
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
	}
}
