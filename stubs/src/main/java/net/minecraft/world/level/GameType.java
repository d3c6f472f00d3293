// Stand-in for Minecraft 1.19.2: GameType, kept as the survival and spectator game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, SPECTATOR;
}
