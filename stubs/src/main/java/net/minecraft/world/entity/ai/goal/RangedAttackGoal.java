// Stand-in for Minecraft 1.19.2: RangedAttackGoal, kept as its mob, attack interval and range (built with a speed too); its tick attacks every attack interval
// while the mob has a living target within range (the mob neither walks nor looks for sight).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	public final int attackInterval;
	public final float attackRadius;
	private int ticks;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.rangedAttackMob = mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || target.m_21224_() || target.m_213877_() || distance(target) > attackRadius) {
			ticks = 0;
			return;
		}
		if (++ticks >= attackInterval) {
			ticks = 0;
			rangedAttackMob.m_6504_(target, (float) (distance(target) / attackRadius));
		}
	}

	private double distance(LivingEntity target) {
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20186_() - mob.m_20186_(), dz = target.m_20189_() - mob.m_20189_();
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
