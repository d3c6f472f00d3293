// Stand-in for Minecraft 1.19.2: TrunkPlacer, kept as its base height and two random additions; trunks are straight.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.RandomSource;

public abstract class TrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int height(RandomSource random) { return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1); }
}
