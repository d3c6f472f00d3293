// Stand-in for Minecraft 1.19.2: BiomeSpecialEffects, kept as the biome's colours, mood sound, music and ambient particle.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	public int fogColor, waterColor, waterFogColor, skyColor;
	public Integer foliageColor, grassColor;
	public AmbientMoodSettings moodSound;
	public Music music;
	public AmbientParticleSettings ambientParticle;

	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();

		public Builder m_48019_(int color) { e.fogColor = color; return this; }

		public Builder m_48034_(int color) { e.waterColor = color; return this; }

		public Builder m_48037_(int color) { e.waterFogColor = color; return this; }

		public Builder m_48040_(int color) { e.skyColor = color; return this; }

		public Builder m_48043_(int color) { e.foliageColor = color; return this; }

		public Builder m_48045_(int color) { e.grassColor = color; return this; }

		public Builder m_48027_(AmbientMoodSettings mood) { e.moodSound = mood; return this; }

		public Builder m_48021_(Music music) { e.music = music; return this; }

		public Builder m_48029_(AmbientParticleSettings particle) { e.ambientParticle = particle; return this; }

		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
