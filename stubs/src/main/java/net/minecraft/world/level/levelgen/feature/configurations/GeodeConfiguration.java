// Stand-in for Minecraft 1.19.2: GeodeConfiguration, kept as the geode's block and layer settings and its alternate-layer chance (built with its crack and other numbers too).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

public record GeodeConfiguration(GeodeBlockSettings blocks, GeodeLayerSettings layers, double useAlternateLayer0Chance) implements FeatureConfiguration {
	public GeodeConfiguration(GeodeBlockSettings blocks, GeodeLayerSettings layers, GeodeCrackSettings crack, double usePotentialPlacementsChance, double useAlternateLayer0Chance,
			boolean placementsRequireLayer0Alternate, IntProvider outerWallDistance, IntProvider distributionPoints, IntProvider pointOffset, int minGenOffset, int maxGenOffset,
			double noiseMultiplier, int invalidBlocksThreshold) {
		this(blocks, layers, useAlternateLayer0Chance);
	}
}
