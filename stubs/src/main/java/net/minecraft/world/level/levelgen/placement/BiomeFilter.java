// Stand-in for Minecraft 1.19.2: BiomeFilter, kept as a filter on the biome (as the level reports it) listing the placed feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		var holder = level.m_204166_(pos);
		Biome biome = holder == null ? null : holder.m_203334_();
		return biome != null && biome.generationSettings.has(placed) ? Stream.of(pos) : Stream.empty();
	}
}
