// Stand-in for Minecraft 1.19.2: MeleeAttackGoal, kept as the mob and its reach (built with its speed and whether it follows an unseen target too).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followUnseen) {
		this.f_25540_ = mob;
	}

	// squared distance within which the mob can hit the target
	protected double m_6639_(LivingEntity target) {
		double r = f_25540_.m_20205_() + target.m_20205_();
		return r * r;
	}

	// host check of the reach for a target
	public boolean inReach(LivingEntity target) {
		double dx = target.m_20185_() - f_25540_.m_20185_(), dy = target.m_20186_() - f_25540_.m_20186_(), dz = target.m_20189_() - f_25540_.m_20189_();
		return dx * dx + dy * dy + dz * dz <= m_6639_(target);
	}
}
