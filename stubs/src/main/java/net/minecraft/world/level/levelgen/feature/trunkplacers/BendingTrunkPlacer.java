// Stand-in for Minecraft 1.19.2: BendingTrunkPlacer, kept as its heights (built with the minimum height for leaves and the bend length too; trunks are straight).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BendingTrunkPlacer extends TrunkPlacer {
	public BendingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int minHeightForLeaves, IntProvider bendLength) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
