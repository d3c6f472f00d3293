// Stand-in for Minecraft 1.19.2: RarityFilter, kept as a one-in-chance filter.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Keeps a position with probability 1/chance; for example, chance 4 keeps about one in four.
 */
public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) { this.chance = chance; }

	public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		return random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
