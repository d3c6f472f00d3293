// Stand-in for Minecraft 1.19.2: PlacedFeature, kept as a configured feature and the modifiers choosing where it goes.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the modifiers from origin and places the configured feature at each resulting position; true if any placement succeeded. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		boolean any = false;
		for (BlockPos p : PlacementModifier.apply(placement, level, random, origin, this))
			any |= feature.m_203334_().place(level, random, p);
		return any;
	}
}
