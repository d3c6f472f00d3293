// Stand-in for Minecraft 1.19.2: ParticleType, kept as a plain type object (built with an always-show flag).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
