// Stand-in for Minecraft 1.19.2: VerticalAnchor, kept as a height, given absolute or counted from the bottom of the level.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.Level;

public record VerticalAnchor(int resolve) {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }

	public static VerticalAnchor m_158930_(int above) { return new VerticalAnchor(Level.MIN_Y + above); }
}
