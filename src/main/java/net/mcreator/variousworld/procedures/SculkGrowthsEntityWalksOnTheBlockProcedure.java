/*
 * Applies DamageSource.f_146703_ with amount 1 to a non-null entity through m_6469_.
 */
package net.mcreator.variousworld.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SculkGrowthsEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_146703_, 1);
	}
}
