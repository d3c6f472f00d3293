// Stand-in for Minecraft 1.19.2: Projectile, kept as its owner and the shot that sets its motion and facing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	// flies along (x, y, z) at the given speed, scattered by the inaccuracy
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3((x / len + f_19796_.nextGaussian() * s) * speed, (y / len + f_19796_.nextGaussian() * s) * speed, (z / len + f_19796_.nextGaussian() * s) * speed);
		m_20256_(v);
		yRot = (float) Math.toDegrees(Math.atan2(-v.f_82479_, v.f_82481_));
		xRot = (float) Math.toDegrees(Math.atan2(-v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)));
	}

	protected void m_5790_(EntityHitResult hit) {
	}
}
