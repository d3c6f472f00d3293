// Stand-in for Minecraft 1.19.2: ParticleTypes, kept as the vanilla particle types the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false), f_123757_ = new SimpleParticleType(false),
			f_123771_ = new SimpleParticleType(false), f_123806_ = new SimpleParticleType(false), f_123809_ = new SimpleParticleType(false),
			f_175827_ = new SimpleParticleType(false), f_235902_ = new SimpleParticleType(false);
}
