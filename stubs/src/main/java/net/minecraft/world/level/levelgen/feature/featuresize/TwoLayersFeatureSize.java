// Stand-in for Minecraft 1.19.2: TwoLayersFeatureSize, kept as its layer limit, lower and upper sizes and optional clipped height.
package net.minecraft.world.level.levelgen.feature.featuresize;

import java.util.OptionalInt;

public class TwoLayersFeatureSize extends FeatureSize {
	public final int limit, lowerSize, upperSize;
	public final OptionalInt minClippedHeight;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) { this(limit, lowerSize, upperSize, OptionalInt.empty()); }

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize, OptionalInt minClippedHeight) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
		this.minClippedHeight = minClippedHeight;
	}
}
