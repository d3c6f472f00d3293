// Stand-in for Minecraft 1.19.2: AmbientMoodSettings, kept as the type a biome's mood sound setting takes; the biome throws it away, so it holds nothing.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
