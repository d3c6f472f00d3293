// Stand-in for Minecraft 1.19.2: SoundSource, kept as the sound categories the mod names.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS;
}
