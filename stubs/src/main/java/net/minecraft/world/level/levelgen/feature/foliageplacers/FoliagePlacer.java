// Stand-in for Minecraft 1.19.2: FoliagePlacer, kept as one simple crown that every placer grows (the radius and offset it is built with go unused).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}

	/** Leaf spots around the top log: two layers of radius 2 without corners, then a cross above. */
	public List<BlockPos> positions(BlockPos top) {
		List<BlockPos> out = new ArrayList<>();
		for (int y = -1; y <= 1; y++) {
			int r = y < 1 ? 2 : 1;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					if (Math.abs(x) + Math.abs(z) < 2 * r)
						out.add(top.m_7918_(x, y, z));
		}
		return out;
	}
}
