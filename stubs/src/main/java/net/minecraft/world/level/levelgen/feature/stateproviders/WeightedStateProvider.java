// Stand-in for Minecraft 1.19.2: WeightedStateProvider, kept as a weighted list of states drawn from at each position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedStateProvider extends BlockStateProvider {
	public final SimpleWeightedRandomList<BlockState> weightedList;

	public WeightedStateProvider(SimpleWeightedRandomList<BlockState> weightedList) { this.weightedList = weightedList; }

	public BlockState getState(RandomSource random, BlockPos pos) { return weightedList.pick(random); }
}
