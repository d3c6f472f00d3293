// Stand-in for Minecraft 1.19.2: Music, kept as a biome's music sound (built with its delays and replace flag too).
package net.minecraft.sounds;

public class Music {
	public final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}
}
