// Stand-in for Minecraft 1.19.2: RuleBasedBlockStateProvider, kept as its fallback provider (the mod gives it no rules).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RuleBasedBlockStateProvider {
	public final BlockStateProvider fallback;

	private RuleBasedBlockStateProvider(BlockStateProvider fallback) { this.fallback = fallback; }

	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(BlockStateProvider.m_191382_(block)); }

	public BlockState getState(RandomSource random, BlockPos pos) { return fallback.getState(random, pos); }
}
