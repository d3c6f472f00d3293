// Stand-in for Minecraft 1.19.2: RandomSource, kept as java.util.Random with the 1.19 method names.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public RandomSource() {
	}

	public RandomSource(long seed) {
		super(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public boolean m_188499_() {
		return nextBoolean();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	// min and max both included
	public int m_216332_(int min, int max) {
		return min + nextInt(max - min + 1);
	}
}
