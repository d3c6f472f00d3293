// Stand-in for Minecraft 1.19.2: ParticleOptions, kept as the particle a level records.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
