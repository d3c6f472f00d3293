// Stand-in for Minecraft 1.19.2: AbstractArrow, kept as base damage, knockback, crit and in-ground flags; its tick flies it into the first living entity or non-air block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public double baseDamage = 2;
	public int knockback;
	public boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6021_(x, y, z);
	}

	// shot from the shooter's eyes
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public boolean inGround() {
		return f_36703_;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	// the item picked up from the arrow
	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	// hurts by speed times base damage (plus a random crit bonus), then burns, sticks in, knocks back and runs the post-hurt effects
	@Override
	public void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		Vec3 m = m_20184_();
		double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
		int damage = (int) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (crit)
			damage += f_19796_.nextInt(damage / 2 + 2);
		if (fireTicks > 0)
			target.m_20254_(5);
		if (!target.m_6469_(DamageSource.byEntity("arrow", this), damage)) {
			m_20256_(new Vec3(m.f_82479_ * -0.1, m.f_82480_ * -0.1, m.f_82481_ * -0.1));
			return;
		}
		if (target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			double h = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82481_ * m.f_82481_);
			if (knockback > 0 && h > 0) {
				double k = knockback * 0.6 / h;
				Vec3 t = living.m_20184_();
				living.m_20256_(new Vec3(t.f_82479_ + m.f_82479_ * k, t.f_82480_ + 0.1, t.f_82481_ + m.f_82481_ * k));
			}
			m_7761_(living);
		}
		m_146870_();
	}

	// steps along the motion: the first living entity met is hit, a non-air block stops the arrow in the ground
	@Override
	public void m_8119_() {
		Vec3 m = m_20184_();
		if (f_36703_) {
			m_20256_(new Vec3(0, 0, 0));
			super.m_8119_();
			return;
		}
		double sx = x, sy = y, sz = z;
		int steps = (int) Math.ceil(Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_) / 0.25) + 1;
		super.m_8119_();
		for (int i = 1; i <= steps; i++) {
			double px = sx + m.f_82479_ * i / steps, py = sy + m.f_82480_ * i / steps, pz = sz + m.f_82481_ * i / steps;
			for (Entity e : f_19853_.getEntities())
				if (e instanceof LivingEntity && e != m_37282_() && !e.m_213877_() && Math.abs(e.m_20185_() - px) <= e.m_20205_() / 2 + 0.25
						&& Math.abs(e.m_20189_() - pz) <= e.m_20205_() / 2 + 0.25 && py >= e.m_20186_() - 0.25 && py <= e.m_20186_() + e.m_20206_()) {
					m_6021_(px, py, pz);
					m_5790_(new EntityHitResult(e));
					return;
				}
			if (!f_19853_.m_8055_(new BlockPos(px, py, pz)).m_60795_()) {
				m_6021_(px, py, pz);
				f_36703_ = true;
				m_20256_(new Vec3(0, 0, 0));
				return;
			}
		}
		m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - (noGravity ? 0 : 0.05), m.f_82481_ * 0.99));
	}
}
