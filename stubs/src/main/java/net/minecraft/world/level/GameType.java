// Stand-in for Minecraft 1.19.2: GameType, kept as the four game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
