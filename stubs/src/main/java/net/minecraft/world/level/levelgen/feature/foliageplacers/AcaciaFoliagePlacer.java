// Stand-in for Minecraft 1.19.2: AcaciaFoliagePlacer, kept as the placer the mod builds with its radius and offset.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) { super(radius, offset); }
}
