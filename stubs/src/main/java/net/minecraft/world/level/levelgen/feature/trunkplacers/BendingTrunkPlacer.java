// Stand-in for Minecraft 1.19.2: BendingTrunkPlacer, kept as its heights, the minimum height for leaves and the bend length.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BendingTrunkPlacer extends TrunkPlacer {
	public final int minHeightForLeaves;
	public final IntProvider bendLength;

	public BendingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int minHeightForLeaves, IntProvider bendLength) {
		super(baseHeight, heightRandA, heightRandB);
		this.minHeightForLeaves = minHeightForLeaves;
		this.bendLength = bendLength;
	}
}
