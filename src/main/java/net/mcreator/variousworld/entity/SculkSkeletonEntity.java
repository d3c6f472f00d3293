/*
 * Defines a hostile ranged mob whose goals are the same as FuryLordEntity's but which fires an
 * ArmoredskeletonEntityProjectile. RangedAttackGoal calls m_6504_ with the current target, and
 * that method builds, aims and spawns the projectile.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkSkeletonEntity extends Monster implements RangedAttackMob {
	public SculkSkeletonEntity(EntityType<SculkSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in m_25352_, and priorities in f_21345_ and f_21346_ are ranked apart.
		// This goal uses speed factor 1.5, an interval of 20 ticks between shots and a range of
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.5D, 20, 10f));
		// Targets the nearest AgeableMob with no sight requirement (false) but with a reachability
		// requirement (true).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, AgeableMob.class, false, true));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Follows other mobs at factor 1.2, stops at distance 8 and searches an area of size 4.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1.2F, 8, 4));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8D));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 16));
		// The leap is ranked below both the ranged attack and the following goal.
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
	}

	/**
	 * Shoots the projectile from the eyes at the target, aimed as EnergicCrossBowEntity.shoot(entity, target) aims.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		ArmoredskeletonEntityProjectile entityarrow = new ArmoredskeletonEntityProjectile(VariousWorldModEntities.ARMOREDSKELETON_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		// Targets a point 1.1 under the target's m_20186_ plus m_20192_, measured from where the
		// projectile starts.
		double dy = (target.m_20186_() + target.m_20192_() - 1.1) - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Farther targets get a higher aim, a fifth of the horizontal distance: at dx 3 and dz 4
		// the distance is 5, so dy rises by 1. The last two arguments are 3 and 12.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3f, 12f);
		this.f_19853_.m_7967_(entityarrow);
	}

	/**
	 * Overrides f_22279_ to 0.25, f_22276_ to 20 and f_22281_ to 3 on the Mob.m_21552_() defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
