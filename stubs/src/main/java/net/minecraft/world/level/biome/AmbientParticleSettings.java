// Stand-in for Minecraft 1.19.2: AmbientParticleSettings, kept as the ambient particle and its chance.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
