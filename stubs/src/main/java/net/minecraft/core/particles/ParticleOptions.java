// Stand-in for Minecraft 1.19.2: ParticleOptions, kept as the particle a level records, naming its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
