// Stand-in for Minecraft 1.19.2: SurfaceWaterDepthFilter, kept as a filter on the depth of water over the ocean floor.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap.Types;

/**
 * Keeps a position only where the world surface minus the ocean floor in its column is at most
 * maxDepth.
 */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxDepth;

	private SurfaceWaterDepthFilter(int maxDepth) { this.maxDepth = maxDepth; }

	public static SurfaceWaterDepthFilter m_191950_(int maxDepth) { return new SurfaceWaterDepthFilter(maxDepth); }

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		return level.m_6924_(Types.WORLD_SURFACE_WG, x, z) - level.m_6924_(Types.OCEAN_FLOOR_WG, x, z) <= maxDepth ? Stream.of(pos) : Stream.empty();
	}
}
