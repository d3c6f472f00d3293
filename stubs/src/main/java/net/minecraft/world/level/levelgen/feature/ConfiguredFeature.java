// Stand-in for Minecraft 1.19.2: ConfiguredFeature, kept as a feature, its configuration and the 1.17 decorators choosing its positions.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

/** decorators run in list order; the last one chained is the outermost, so it comes first. */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config, List<PlacementModifier> decorators) {
	public ConfiguredFeature(F feature, FC config) { this(feature, config, List.of()); }

	/** Places the feature at each position its decorators give (just origin when undecorated); true if any placement succeeded. */
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) {
		boolean any = false;
		for (BlockPos p : PlacementModifier.apply(decorators, level, random, origin, null))
			any |= feature.m_142674_(new FeaturePlaceContext<>(level, random, p, config));
		return any;
	}

	private ConfiguredFeature<FC, F> decorated(PlacementModifier outer) {
		List<PlacementModifier> list = new ArrayList<>(decorators);
		list.add(0, outer);
		return new ConfiguredFeature<>(feature, config, list);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) { return decorated(new HeightRangePlacement(range.height())); }

	public ConfiguredFeature<FC, F> m_64152_() { return decorated(InSquarePlacement.m_191715_()); }

	public ConfiguredFeature<FC, F> m_64158_(int count) { return decorated(CountPlacement.m_191628_(count)); }
}
