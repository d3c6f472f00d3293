// Stand-in for Minecraft 1.19.2: NoiseThresholdCountPlacement, kept as a count that depends on a plain wave noise over x and z.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public final double threshold;
	public final int belowNoise, aboveNoise;

	private NoiseThresholdCountPlacement(double threshold, int belowNoise, int aboveNoise) {
		this.threshold = threshold;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(threshold, belowNoise, aboveNoise);
	}

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		// Minecraft reads its biome information noise at x/200, z/200 here; this stub multiplies a
		// sine and a cosine instead.
		double noise = Math.sin(pos.m_123341_() / 200.0) * Math.cos(pos.m_123343_() / 200.0);
		return Collections.nCopies(noise < threshold ? belowNoise : aboveNoise, pos).stream();
	}
}
