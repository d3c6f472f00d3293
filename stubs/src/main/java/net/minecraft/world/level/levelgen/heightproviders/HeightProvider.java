// Stand-in for Minecraft 1.19.2: HeightProvider, kept as a source of heights drawn from a random.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.util.RandomSource;

public abstract class HeightProvider {
	public abstract int sample(RandomSource random);
}
