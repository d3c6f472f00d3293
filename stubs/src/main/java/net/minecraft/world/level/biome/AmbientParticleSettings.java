// Stand-in for Minecraft 1.19.2: AmbientParticleSettings, kept as the type a biome's ambient particle setting takes; the biome throws it away, so it holds nothing.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
