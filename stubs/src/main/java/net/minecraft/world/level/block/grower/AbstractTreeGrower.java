// Stand-in for Minecraft 1.19.2: AbstractTreeGrower, kept as the choice of a configured tree and the growing of a sapling into it.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean flowersNearby);

	/** Removes the sapling and places the chosen tree there; puts the sapling back if the tree can't be placed. */
	public boolean growTree(ServerLevel level, BlockPos pos, BlockState sapling, RandomSource random) {
		Holder<? extends ConfiguredFeature<?, ?>> tree = m_213888_(random, false);
		if (tree == null)
			return false;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 4);
		if (tree.m_203334_().place(level, random, pos))
			return true;
		level.m_7731_(pos, sapling, 4);
		return false;
	}
}
