/*
 * A client-only textured particle and the provider that builds it; the provider hands its sprite
 * set to each new particle. The constructor takes the given speeds unchanged and fixes the other
 * settings, and each m_5989_ call advances f_107231_ by a constant step and reselects a sprite
 * frame.
 */
package net.mcreator.variousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SculkParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so that m_5989_ can reselect a frame from the same set used at construction.
	 */
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SculkParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SculkParticleParticleProvider(spriteSet);
	}

	/**
	 * One provider holds the sprite set for the particle type and passes it to every particle it
	 * creates.
	 */
	public static class SculkParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SculkParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SculkParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SculkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		this.f_107663_ *= 0.5;
		this.f_107225_ = 50;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by 1 passes each speed through unchanged, e.g. vx 0.2 stays 0.2.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		angularVelocity = 0.5f;
		// With zero acceleration, angularVelocity stays 0.5, so f_107231_ rises by 0.5 per m_5989_
		// call, or 1.5 after three calls.
		angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is saved before the step, so f_107204_ holds the value from before
		// this call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		// Sprite frames are only reselected while the removal flag is unset.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
