// Stand-in for Minecraft 1.19.2: CountOnEveryLayerPlacement, kept as count columns giving each air block on a solid one.
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public class CountOnEveryLayerPlacement extends PlacementModifier {
	public final int count;

	private CountOnEveryLayerPlacement(int count) { this.count = count; }

	public static CountOnEveryLayerPlacement m_191604_(int count) { return new CountOnEveryLayerPlacement(count); }

	public Stream<BlockPos> positions(WorldGenLevel level, RandomSource random, BlockPos pos, PlacedFeature placed) {
		List<BlockPos> out = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			int x = pos.m_123341_() + random.nextInt(16), z = pos.m_123343_() + random.nextInt(16);
			// In this stub, every layer of a column shares one x and z; Minecraft picks a fresh
			// random column for each layer's count.
			for (int y = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z); y > Level.MIN_Y; y--) {
				BlockPos p = new BlockPos(x, y, z);
				if (level.m_8055_(p).m_60795_() && level.m_8055_(p.m_7495_()).m_60815_())
					out.add(p);
			}
		}
		return out.stream();
	}
}
