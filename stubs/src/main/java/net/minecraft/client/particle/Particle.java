// Stand-in for Minecraft 1.19.2: Particle, kept as position, motion, age, lifetime, gravity, roll (level and size are taken and dropped); tick ages and moves it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource random = RandomSource.m_216327_();
	public double x, y, z, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_, f_107225_ = 4 + random.nextInt(37);
	public float f_107226_, f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	// gravity pulls 0.04 blocks per tick per unit; motion loses 2 % a tick
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98;
		f_107216_ *= 0.98;
		f_107217_ *= 0.98;
	}

	public int m_6355_(float pt) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
