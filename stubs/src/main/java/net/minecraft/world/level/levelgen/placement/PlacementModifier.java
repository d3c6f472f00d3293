// Stand-in for Minecraft 1.19.2: PlacementModifier, kept as a step turning a position into positions to place at.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** placed: the placed feature being placed (null for a 1.17 decorated configured feature). */
	public abstract Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed);

	public static List<BlockPos> apply(List<PlacementModifier> modifiers, WorldGenLevel level, RandomSource random, BlockPos origin, PlacedFeature placed) {
		Stream<BlockPos> s = Stream.of(origin);
		for (PlacementModifier m : modifiers)
			s = s.flatMap(p -> m.positions(level, random, p, placed));
		return s.toList();
	}
}
