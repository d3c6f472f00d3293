/*
 * Given a colliding entity, deals one point of damage from a fixed damage source to living
 * entities other than animals and the sculk spirit entity. Players are damaged only when their leg
 * slot does not hold the sculk leggings item. Non-living entities fall through the ternary as
 * false and are untouched.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.entity.WanderingSpiritSummonedOfSculksEntity;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class SculkBushEntityCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early with no effect.
		if (entity == null)
			return;
		// Hurts living entities except animals and sculk spirits; players wearing sculk leggings are spared
		if (entity instanceof LivingEntity _livEnt ? (!(entity instanceof Animal) && !(entity instanceof WanderingSpiritSummonedOfSculksEntity)
				&& (!(entity instanceof Player _plrCldCheck1) || !_plrCldCheck1.m_6844_(EquipmentSlot.LEGS).m_150930_(VariousWorldModItems.SCULK_ARMOR_LEGGINGS.get())))
				: false) {
			// The amount is a fixed 1 on every call, and nothing is stored between calls.
			entity.m_6469_(DamageSource.f_19325_, 1);
		}
	}
}
