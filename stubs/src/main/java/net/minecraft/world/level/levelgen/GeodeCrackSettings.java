// Stand-in for Minecraft 1.19.2: GeodeCrackSettings, kept as the crack settings the mod builds a geode with (geodes here get no crack).
package net.minecraft.world.level.levelgen;

public class GeodeCrackSettings {
	public GeodeCrackSettings(double chance, double size, int offset) {
	}
}
