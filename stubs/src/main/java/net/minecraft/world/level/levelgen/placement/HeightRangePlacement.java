// Stand-in for Minecraft 1.19.2: HeightRangePlacement, kept as a height provider that sets each position's y.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

/**
 * Keeps each position's x and z and sets its y from the height provider; the factories draw
 * evenly, or as a triangle, between two anchors.
 */
public class HeightRangePlacement extends PlacementModifier {
	public final HeightProvider height;

	public HeightRangePlacement(HeightProvider height) { this.height = height; }

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(UniformHeight.m_162034_(min, max));
	}

	/** Triangle: the mean of two even draws. */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		UniformHeight u = UniformHeight.m_162034_(min, max);
		return new HeightRangePlacement(new HeightProvider() {
			public int sample(RandomSource random) { return (u.sample(random) + u.sample(random)) / 2; }
		});
	}

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		return Stream.of(new BlockPos(pos.m_123341_(), height.sample(random), pos.m_123343_()));
	}
}
