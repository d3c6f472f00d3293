// Stand-in for Minecraft 1.19.2: CountPlacement, kept as a fixed number of copies of each position.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	public final int count;

	private CountPlacement(int count) { this.count = count; }

	public static CountPlacement m_191628_(int count) { return new CountPlacement(count); }

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		return Collections.nCopies(count, pos).stream();
	}
}
