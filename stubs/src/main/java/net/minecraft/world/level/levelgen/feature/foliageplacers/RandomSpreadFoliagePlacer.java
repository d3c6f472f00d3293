// Stand-in for Minecraft 1.19.2: RandomSpreadFoliagePlacer, kept as its radius, offset, foliage height and leaf placement attempts.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class RandomSpreadFoliagePlacer extends FoliagePlacer {
	public final IntProvider foliageHeight;
	public final int leafPlacementAttempts;

	public RandomSpreadFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider foliageHeight, int leafPlacementAttempts) {
		super(radius, offset);
		this.foliageHeight = foliageHeight;
		this.leafPlacementAttempts = leafPlacementAttempts;
	}
}
