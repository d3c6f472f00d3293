// Stand-in for Minecraft 1.19.2: AmbientMoodSettings, kept as the mood sound, its delay, search extent and offset.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
}
