// Stand-in for Minecraft 1.19.2: BlockStateProvider, kept as a source of the block state to put at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(RandomSource random, BlockPos pos);

	public static BlockStateProvider m_191382_(Block block) { return m_191384_(block.m_49966_()); }

	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState getState(RandomSource random, BlockPos pos) { return state; }
		};
	}
}
