// Stand-in for Minecraft 1.19.2: Mth, kept as the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	// a double in [min, max)
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}

	// an int in [min, max]
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_216332_(min, max);
	}
}
