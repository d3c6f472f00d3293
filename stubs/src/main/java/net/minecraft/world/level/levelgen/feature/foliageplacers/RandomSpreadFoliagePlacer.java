// Stand-in for Minecraft 1.19.2: RandomSpreadFoliagePlacer, kept as the placer the mod builds with its radius, offset, foliage height and leaf placement attempts.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class RandomSpreadFoliagePlacer extends FoliagePlacer {
	public RandomSpreadFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider foliageHeight, int leafPlacementAttempts) {
		super(radius, offset);
	}
}
